// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        // A repeated name silently replaces its supplier here, whereas Forge's DeferredRegister
        // throws.
        pending.put(id, supplier);
        return () -> Objects.requireNonNull(registry.get(id), id);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> pending.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
