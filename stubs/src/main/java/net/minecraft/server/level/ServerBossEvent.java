// Minecraft stub
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(Object name, Object color, Object overlay) {}
	/**
	 * This only adds the bar to the player's bossBars set and sends no packet, unlike the real
	 * class, which shows the bar to that player.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
}
