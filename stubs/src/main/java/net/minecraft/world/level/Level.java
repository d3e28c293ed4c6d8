// Minecraft stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record Level(ResourceKey<Level> m_46472_, Block ground, int height, List<ItemStack> drops, Map<BlockPos, StructureTemplate> structures) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>(), f_46430_ = new ResourceKey<>();
	public Level(ResourceKey<Level> dimension, Block ground, int height) { this(dimension, ground, height, new ArrayList<>(), new HashMap<>()); }
	public Level m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * The minimum build height is fixed here, while the real level takes it from its dimension
	 * type.
	 */
	public int m_141937_() { return -64; }
	/**
	 * The height ignores x and z and is the same at every column.
	 */
	public int m_6924_(Object heightmap, int x, int z) { return height; }
	/**
	 * Every position reports the ground block's default state.
	 */
	public BlockState m_8055_(BlockPos pos) { return ground.m_49966_(); }
}
