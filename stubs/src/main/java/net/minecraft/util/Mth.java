// Minecraft stub
package net.minecraft.util;

public class Mth {
	/**
	 * If max is below min, this throws from Random.nextInt; the real Mth.nextInt returns min
	 * whenever min >= max.
	 */
	public static int m_14072_(java.util.Random random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}
