// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> queue) {
    public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
    public void register(String name, Supplier<T> entry) { queue.add(() -> System.out.println(modid + ":" + name + " " + entry.get())); }
    /**
     * Ignores the bus and runs queued suppliers immediately, whereas Forge registers entries
     * during a bus event.
     */
    public void register(Object bus) { queue.forEach(Runnable::run); }
}
