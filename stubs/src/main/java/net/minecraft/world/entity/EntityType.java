// Minecraft stub
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public boolean fireImmune;
	public float width;
	public AttributeSupplier attributes;
	EntityFactory<T> factory;
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType type, Level level);
	}
	/**
	 * Builder here is itself an EntityType, and the build method returns the same object, unlike
	 * the real builder, which creates a separate EntityType.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		/**
		 * The velocity, tracking range, update interval and client factory setters ignore their
		 * arguments, while Forge stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		/**
		 * Only the width is kept; the height is dropped.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
