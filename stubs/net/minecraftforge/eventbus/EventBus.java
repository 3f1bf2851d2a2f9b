// Stand-in for Forge's event bus implementation.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener)
    {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listen(type, event -> listener.accept((T) event));
    }

    @Override
    public void register(Object target)
    {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
            {
                listen(method.getParameterTypes()[0], event -> invoke(method, statics ? null : target, event));
            }
        }
    }

    @Override
    public void post(Event event)
    {
        // Listeners run in the order they were added, with no priorities or cancellation, unlike
        // Forge's bus.
        listeners.forEach(listener -> listener.accept(event));
    }

    private void listen(Class<?> type, Consumer<Event> listener)
    {
        listeners.add(event ->
        {
            if (type.isInstance(event))
            {
                listener.accept(event);
            }
        });
    }

    private static void invoke(Method method, Object target, Event event)
    {
        try
        {
            method.invoke(target, event);
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
