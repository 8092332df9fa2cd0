// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String modId, Object registry) {
        // Both arguments are ignored here, whereas Architectury files entries under the mod id and
        // registry.
        return new DeferredRegister<>();
    }

    public <R extends T> Supplier<R> register(String id, Supplier<R> factory) {
        AtomicReference<R> entry = new AtomicReference<>();
        entries.add(() -> entry.set(factory.get()));
        return entry::get;
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
