// Minecraft stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final Set<BossEvent> bossBars = new HashSet<>();
}
