/*
 * A NETHERITE-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.mobs.item;

import net.minecraft.world.item.*;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
