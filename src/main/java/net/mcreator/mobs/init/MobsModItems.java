/*
 * Declares every item of the mobs namespace as a deferred entry. REGISTRY collects one supplier
 * per name, and each supplier runs only when Forge fires the item registry, so no Item is built
 * while this class initialises. Seven entries are spawn eggs tied to entity types from
 * MobsModEntities, seven build the particle items, and one builds UltimateSwordItem. Each
 * RegistryObject field resolves to its item only after that registration has run.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.item.EnderParticleItem;
import net.mcreator.mobs.item.FireParticleItem;
import net.mcreator.mobs.item.JungleParticleItem;
import net.mcreator.mobs.item.MushroomParticleItem;
import net.mcreator.mobs.item.SandParticleItem;
import net.mcreator.mobs.item.SnowParticleItem;
import net.mcreator.mobs.item.UltimateParticleItem;
import net.mcreator.mobs.item.UltimateSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsModItems {
	/**
	 * The second argument is the namespace, so each name below becomes an id such as
	 * mobs:snowzombie_spawn_egg; names must stay unique and unchanged, since renaming one changes
	 * the id under which worlds save the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved later
	 * rather than when this egg is built; the two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> SNOWZOMBIE = REGISTRY.register("snowzombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.SNOWZOMBIE, -13421569, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREZOMBIE = REGISTRY.register("firezombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.FIREZOMBIE, -3407821, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERZOMBIE = REGISTRY.register("enderzombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.ENDERZOMBIE, -13434829, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANDZOMBIE = REGISTRY.register("sandzombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.SANDZOMBIE, -10066432, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUNGLEZOMBIE = REGISTRY.register("junglezombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.JUNGLEZOMBIE, -16751104, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHROOMZOMBIE = REGISTRY.register("mushroomzombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.MUSHROOMZOMBIE, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTIMATEZOMBIE = REGISTRY.register("ultimatezombie_spawn_egg", () -> new ForgeSpawnEggItem(MobsModEntities.ULTIMATEZOMBIE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the eggs, the particle items and the sword set their own properties in their
	 * constructors, so each supplier here only calls a no-argument constructor.
	 */
	public static final RegistryObject<Item> SNOW_PARTICLE = REGISTRY.register("snow_particle", () -> new SnowParticleItem());
	public static final RegistryObject<Item> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new FireParticleItem());
	public static final RegistryObject<Item> ENDER_PARTICLE = REGISTRY.register("ender_particle", () -> new EnderParticleItem());
	public static final RegistryObject<Item> SAND_PARTICLE = REGISTRY.register("sand_particle", () -> new SandParticleItem());
	public static final RegistryObject<Item> JUNGLE_PARTICLE = REGISTRY.register("jungle_particle", () -> new JungleParticleItem());
	public static final RegistryObject<Item> MUSHROOM_PARTICLE = REGISTRY.register("mushroom_particle", () -> new MushroomParticleItem());
	public static final RegistryObject<Item> ULTIMATE_PARTICLE = REGISTRY.register("ultimate_particle", () -> new UltimateParticleItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
}
