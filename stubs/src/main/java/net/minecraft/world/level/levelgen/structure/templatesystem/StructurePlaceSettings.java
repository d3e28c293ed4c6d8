// Minecraft stub
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
	public static final java.util.Set<Object> USED = new java.util.HashSet<>();
	/**
	 * Only the mirror and rotation are recorded, and they go into the shared USED set; the random,
	 * processor and ignore-entities settings are dropped.
	 */
	public StructurePlaceSettings m_74377_(Object mirror) { USED.add(mirror); return this; }
	public StructurePlaceSettings m_74379_(Object rotation) { USED.add(rotation); return this; }
	public StructurePlaceSettings m_74390_(Object random) { return this; }
	public StructurePlaceSettings m_74383_(Object processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
