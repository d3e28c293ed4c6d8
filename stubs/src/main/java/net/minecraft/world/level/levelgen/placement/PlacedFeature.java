// Minecraft stub
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Holder;
public record PlacedFeature(Holder<?> feature, java.util.List<?> placement) {
}
