// Stand-in for Forge's RegistryObject: empty until its DeferredRegister adds the entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
    private final String id;
    T value;

    RegistryObject(String id)
    {
        this.id = id;
    }

    @Override
    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
