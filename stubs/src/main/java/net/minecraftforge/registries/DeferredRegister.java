// Forge stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.name, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		// Entries run on any registry Register event, whatever the registry, whereas Forge fires
		// them only for their own registry.
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register)
				entries.forEach(Runnable::run);
		});
	}
}
