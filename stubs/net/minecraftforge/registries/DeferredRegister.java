// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    /**
     * The returned supplier gives null until register(bus) runs the factories, whereas Forge's
     * RegistryObject throws when read too early.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        AtomicReference<I> entry = new AtomicReference<>();
        entries.add(() -> entry.set(supplier.get()));
        return entry::get;
    }

    public void register(Object bus) { entries.forEach(Runnable::run); }
}
