// Stand-in for Forge's DeferredRegister: runs each supplier once, on the registry event of the bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name is not refused, whereas Forge throws on a duplicate registration; the later
     * supplier overwrites the map entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        String id = modid + ":" + name;
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.add(() ->
        {
            I value = supplier.get();
            registry.put(id, value);
            entry.value = value;
        });
        return entry;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event)
    {
        entries.forEach(Runnable::run);
    }
}
