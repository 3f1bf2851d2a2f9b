package net.rendalin.outerenddelight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.outerenddelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tomlj.Toml;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** Loads the mod once, as the start does, and checks what it registered. */
class OuterEndDelightTest
{
    /**
     * Item count read after construction but before start, so it shows whether registration waits
     * for the registry event.
     */
    private static int registeredBeforeEvent;
    private static Map<String, List<Item>> tabs;
    private static List<Item> foods;

    @BeforeAll
    static void load() throws Exception
    {
        StandInLoader.construct(outerenddelight.class);
        registeredBeforeEvent = ForgeRegistries.ITEMS.size();
        tabs = StandInLoader.start();
        // Items that have a food, in registry order, since ITEMS keeps insertion order; with 21
        // items and one knife this gives 20.
        foods = ForgeRegistries.ITEMS.values().stream().filter(item -> item.food != null).toList();
    }

    @Test
    void itemsRegisterUnderTheirIdsOnTheRegistryEvent() throws Exception
    {
        assertEquals(0, registeredBeforeEvent);
        // 21 entries: the 20 foods counted below plus the knife.
        assertEquals(21, ForgeRegistries.ITEMS.size());
        for (Field field : ModItems.class.getFields())
        {
            if (field.get(null) instanceof RegistryObject<?> entry)
            {
                // The expected id is the lowered field name, except that SPECTRAGEL_JEM is
                // expected under spectragle_jem.
                String id = field.getName().toLowerCase().replace("spectragel_jem", "spectragle_jem");
                // assertSame requires the registry to hold the very instance that the
                // RegistryObject returns.
                assertSame(ForgeRegistries.ITEMS.get("outerenddelight:" + id), entry.get(), id);
            }
        }
    }

    @Test
    void eachFoodCarriesItsFoodValues()
    {
        assertEquals(20, foods.size());
        for (Item food : foods)
        {
            assertEquals(16, food.food.nutrition);
            assertEquals(4.0f, food.food.saturationModifier);
        }
        assertNull(ModItems.SINKER_TOOTH_KNIFE.get().food);
    }

    @Test
    void theKnifeIsAnIronFireResistantKnife()
    {
        KnifeItem knife = assertInstanceOf(KnifeItem.class, ModItems.SINKER_TOOTH_KNIFE.get());
        assertEquals(Tiers.IRON, knife.tier);
        assertEquals(1.0f, knife.attackDamage);
        assertEquals(-3.0f, knife.attackSpeed);
        assertTrue(knife.fireResistant);
    }

    @Test
    void creativeTabsGetTheFoodsInOrderAndTheKnife()
    {
        // addCreative accepts the foods in the order that ModItems registers them.
        assertEquals(foods, tabs.get(CreativeModeTabs.f_256839_));
        assertEquals(List.of(ModItems.SINKER_TOOTH_KNIFE.get()), tabs.get(CreativeModeTabs.f_256869_));
    }

    @Test
    void theCommonConfigIsRegistered()
    {
        assertSame(Config.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
    }

    @Test
    void modsTomlNamesTheModId() throws Exception
    {
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml"))
        {
            // Only the first [[mods]] table is read, the same one that construct checks.
            assertEquals(outerenddelight.MOD_ID, Toml.parse(in).getArray("mods").getTable(0).getString("modId"));
        }
    }
}
