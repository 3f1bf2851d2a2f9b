// Stand-in for the part of Forge's loader that constructs a mod, posts its loading events and builds the creative tabs.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class StandInLoader
{
    /** Loads the mod class named by the first argument and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        construct(Class.forName(args[0]));
        Map<String, List<Item>> tabs = start();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + describe(item)));
        tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(StandInLoader::idOf).toList()));
        System.out.println("configs: " + ModLoadingContext.get().configs.keySet());
    }

    /** Checks the mod's id against META-INF/mods.toml, constructs it and registers its client subscribers. */
    public static void construct(Class<?> modClass) throws Exception
    {
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml"))
        {
            String listed = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
            if (!modId.equals(listed))
            {
                throw new IllegalStateException("mods.toml lists " + listed + ", not " + modId);
            }
        }
        modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses())
        {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            // Only nested classes marked for the MOD bus with CLIENT among their dists are
            // registered; Forge scans every annotated class of the mod and also handles the FORGE
            // bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
            {
                FMLJavaModLoadingContext.get().getModEventBus().register(nested);
            }
        }
    }

    /** Posts the loading events and returns the entries of each creative tab, by tab key. */
    public static Map<String, List<Item>> start()
    {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        Map<String, List<Item>> tabs = new LinkedHashMap<>();
        // Only these two tabs are built; Forge posts the event for every creative tab.
        for (String tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
        {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            modBus.post(event);
            tabs.put(tab, event.entries);
        }
        // Posted with no server behind it; Forge posts this event when a server starts.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return tabs;
    }

    private static String describe(Item item)
    {
        if (item instanceof KnifeItem knife)
        {
            return "knife: tier " + knife.tier + ", attack damage " + knife.attackDamage + ", attack speed " + knife.attackSpeed + ", fire resistant " + knife.fireResistant;
        }
        return "nutrition " + item.food.nutrition + ", saturation " + item.food.saturationModifier;
    }

    private static String idOf(Item item)
    {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
