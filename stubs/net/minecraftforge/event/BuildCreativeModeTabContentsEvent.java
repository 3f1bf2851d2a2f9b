// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted once per tab, keeps the accepted items in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event
{
    public final List<Item> entries = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey)
    {
        this.tabKey = tabKey;
    }

    public String getTabKey()
    {
        return tabKey;
    }

    public void accept(Supplier<? extends Item> item)
    {
        entries.add(item.get());
    }
}
