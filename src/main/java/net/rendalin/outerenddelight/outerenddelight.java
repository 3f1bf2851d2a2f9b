/*
 * Mod entry point that Forge constructs once, matched by the id in @Mod. The constructor wires
 * things up in order: it attaches the item register to the mod event bus and adds the setup and
 * creative-tab listeners to that bus. It then registers this instance on the game-wide Forge bus
 * so onServerStarting receives events, and registers a COMMON config from Config.SPEC. When
 * creative tabs are filled, addCreative puts the twenty food items into one tab and the knife into
 * another.
 */
package net.rendalin.outerenddelight;

import com.mojang.logging.LogUtils;

import net.rendalin.outerenddelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(outerenddelight.MOD_ID)
public class outerenddelight
{
    public static final String MOD_ID = "outerenddelight";
    private static final Logger LOGGER = LogUtils.getLogger();

    public outerenddelight()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Must run here in the constructor, before the registry events fire on the mod bus, or the
        // items are never created.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    /**
     * Called for each creative tab being built. The two independent checks add items only when the
     * tab key matches one of the two constants, and any other tab gets nothing from this method.
     * The RegistryObject fields are passed as they are, so item registration must already have run
     * by this point.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.END_HAM);
            event.accept(ModItems.AZURE_BERRIES_IN_SAUCE);
            event.accept(ModItems.AZURE_BUD_CIDER);
            event.accept(ModItems.AZURE_CIDER);
            event.accept(ModItems.AZURE_PASTA);
            event.accept(ModItems.COBALT_CRYSTALLINE_BERRIES_COOKIE);
            event.accept(ModItems.COBALT_CRYSTALLINE_BERRIES_JEM);
            event.accept(ModItems.COBALT_CRYSTALLINE_BERRIES_SHAKE);
            event.accept(ModItems.FLORAL_SAUCE);
            event.accept(ModItems.MINT_CRYSTALLINE_BERRIES_COOKIE);
            event.accept(ModItems.MINT_CRYSTALLINE_BERRIES_JEM);
            event.accept(ModItems.MINT_CRYSTALLINE_BERRIES_PIE);
            event.accept(ModItems.MINT_CRYSTALLINE_BERRIES_SHAKE);
            event.accept(ModItems.PASTA_WITH_AZURE);
            event.accept(ModItems.ROSE_CRYSTALLINE_BERRIES_JEM);
            event.accept(ModItems.ROSE_CRYSTALLINE_BERRIES_SHAKE);
            event.accept(ModItems.ROSE_CRYSTALLINE_BERRIES_COOKIE);
            event.accept(ModItems.SPECTRAGEL_ICE_CREAM);
            event.accept(ModItems.SPECTRAGEL_PIE);
            event.accept(ModItems.SPECTRAGEL_JEM);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.SINKER_TOOTH_KNIFE);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }

    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {

        }
    }
}
