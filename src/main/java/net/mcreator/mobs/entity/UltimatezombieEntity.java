/*
 * A zombie subclass that shows a white, progress-style ServerBossEvent bar, rejects several kinds
 * of damage outright, and drops one extra ULTIMATE_PARTICLE stack after its inherited drops.
 * MobsModEntities supplies its EntityType and binds the map built by createAttributes to it. The
 * packet constructor reuses that registered type, so both constructors end in the same state. The
 * single bossInfo instance is shared by three methods: m_6457_ and m_6452_ pass each ServerPlayer
 * to it, and m_8024_ pushes the current health fraction into it on every call.
 */
package net.mcreator.mobs.entity;

import net.mcreator.mobs.init.MobsModEntities;
import net.mcreator.mobs.init.MobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimatezombieEntity extends Zombie {
	/**
	 * The title comes from this.m_5446_() while field initialisers run, which is after the Zombie
	 * constructor but before the assignments in the constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client factory registered in MobsModEntities calls this constructor. The packet is
	 * ignored and the registered ULTIMATEZOMBIE type is used instead, so that entry must already
	 * be registered when this runs.
	 */
	public UltimatezombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobsModEntities.ULTIMATEZOMBIE.get(), world);
	}

	public UltimatezombieEntity(EntityType<UltimatezombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal takes priority 1 ahead of the target and wandering goals. The anonymous
		// override returns 4 plus the square of the target's m_20205_(), so a value of 0.6 gives 4
		// + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_. Both are added after
		// super.m_8099_(), so the goals set up by Zombie are kept alongside these.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ULTIMATE_PARTICLE stack is added after the inherited drop logic on every call,
		// whatever the looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(MobsModItems.ULTIMATE_PARTICLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks its sound up in the Forge registry by name on every call instead
		// of caching the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order, and the first match returns false without reaching super, so
		// the damage is never passed on. Two checks test the type of m_7640_(), six compare the
		// source by identity with DamageSource constants, and the last compares the m_19385_()
		// string with "witherSkull".
		if ((source.m_7640_() instanceof ThrownPotion))
			return false;
		if ((source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(), both floats, so 80 out of 160 gives 0.5.
		// It is recomputed on each call, after super.m_8024_().
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	/**
	 * This empty hook is queued by MobsModEntities.init during common setup.
	 */
	public static void init() {
	}

	/**
	 * The builder starts from Mob.m_21552_(), sets seven attribute values and adds f_22287_
	 * without giving a value. MobsModEntities.registerAttributes finishes the builder with
	 * m_22265_ and binds it to ULTIMATEZOMBIE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
