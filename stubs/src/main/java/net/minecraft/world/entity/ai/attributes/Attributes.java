// Minecraft stub
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	f_22276_("max_health", 20), f_22277_("follow_range", 32), f_22278_("knockback_resistance", 0), f_22279_("movement_speed", 0.7),
	f_22281_("attack_damage", 2), f_22282_("attack_knockback", 0), f_22284_("armor", 0), f_22287_("spawn_reinforcements", 0);
	private final String name;
	final double defaultValue;
	Attributes(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
	public String toString() { return name; }
}
