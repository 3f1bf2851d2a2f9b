// Stand-in for Forge's IEventBus: listeners receive only the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    <T extends Event> void addListener(Consumer<T> listener);

    /** A Class reaches its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    void post(Event event);
}
