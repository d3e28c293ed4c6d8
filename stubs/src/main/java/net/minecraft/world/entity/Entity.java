// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	protected Entity() { this(null, null); }
	public String m_5446_() { return getClass().getSimpleName(); }
	/**
	 * The width comes straight from the type, so a type built without a size gives 0.
	 */
	public float m_20205_() { return type.width; }
	public boolean m_5825_() { return type.fireImmune; }
	public boolean m_6072_() { return true; }
	public Object m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * The stack is only added to the level's drops list; the real method spawns an item entity in
	 * the world and returns it.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops().add(stack); }
	public void m_5496_(Object sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState block) {}
}
