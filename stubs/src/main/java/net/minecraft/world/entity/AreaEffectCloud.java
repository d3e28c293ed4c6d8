// Minecraft stub
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
}
