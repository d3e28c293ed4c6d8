// Minecraft stub
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
public record StructureTemplate(ResourceLocation name) {
	/**
	 * Placement here only records the template by position in the level's structures map and sets
	 * no blocks, unlike the real method.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		level.structures().put(pos, this);
		return true;
	}
}
