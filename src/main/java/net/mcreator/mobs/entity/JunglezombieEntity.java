/*
 * A Zombie subclass whose m_7472_ also hands one JUNGLE_PARTICLE item to m_19983_, with attribute
 * values supplied by createAttributes.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunglezombieEntity extends Zombie {
	/**
	 * The packet is not read; the type comes from the MobsModEntities.JUNGLEZOMBIE entry, which
	 * must already be registered.
	 */
	public JunglezombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.JUNGLEZOMBIE.get(), world);
	}

	public JunglezombieEntity(EntityType<JunglezombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, so the particle stack follows whatever it produced; the test expects
		// the particle as the last drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MobsModItems.JUNGLE_PARTICLE.get()));
	}

	public static void init() {
	}

	/**
	 * Sets 0.3, 20 and 3 on three attributes of the Mob.m_21552_ base, then adds a fourth with no
	 * value given.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
