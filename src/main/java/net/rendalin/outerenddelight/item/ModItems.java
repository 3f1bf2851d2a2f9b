/*
 * Declares the mod's items on a Forge DeferredRegister and hands that register to the mod event
 * bus. Each entry pairs an id string with a supplier, and Forge calls the suppliers only while the
 * item registry is being built, so the Item objects are created then rather than when this class
 * loads. Twenty entries are plain food items, each wired to the ModFoods constant of the same
 * name, and one is a farmersdelight KnifeItem. The RegistryObject fields stay unresolved until
 * registration has run, so other code should read their items only after that point.
 */
package net.rendalin.outerenddelight.item;

import net.rendalin.outerenddelight.outerenddelight;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Bound to the item registry and the mod id, so each id registered below is namespaced under
     * outerenddelight. The register must be attached to the mod bus before the registry event
     * fires, or none of these items come into existence.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, outerenddelight.MOD_ID);

    /**
     * Each food entry has this form: an id string, and a supplier that builds a plain Item whose
     * properties receive the matching ModFoods constant through m_41489_. The game and the
     * resource files identify the item by the id string, not by the field name.
     */
    public static final RegistryObject<Item> END_HAM = ITEMS.register("end_ham",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.END_HAM)));

    public static final RegistryObject<Item> AZURE_BERRIES_IN_SAUCE = ITEMS.register("azure_berries_in_sauce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_BERRIES_IN_SAUCE)));

    public static final RegistryObject<Item> AZURE_BUD_CIDER = ITEMS.register("azure_bud_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_BUD_CIDER)));

    public static final RegistryObject<Item> AZURE_CIDER = ITEMS.register("azure_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_CIDER)));

    public static final RegistryObject<Item> AZURE_PASTA = ITEMS.register("azure_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_PASTA)));

    public static final RegistryObject<Item> COBALT_CRYSTALLINE_BERRIES_COOKIE = ITEMS.register("cobalt_crystalline_berries_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COBALT_CRYSTALLINE_BERRIES_COOKIE)));

    public static final RegistryObject<Item> COBALT_CRYSTALLINE_BERRIES_JEM = ITEMS.register("cobalt_crystalline_berries_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COBALT_CRYSTALLINE_BERRIES_JEM)));

    public static final RegistryObject<Item> COBALT_CRYSTALLINE_BERRIES_SHAKE = ITEMS.register("cobalt_crystalline_berries_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COBALT_CRYSTALLINE_BERRIES_SHAKE)));

    public static final RegistryObject<Item> FLORAL_SAUCE = ITEMS.register("floral_sauce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FLORAL_SAUCE)));

    public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_COOKIE = ITEMS.register("mint_crystalline_berries_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_COOKIE)));

    public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_JEM = ITEMS.register("mint_crystalline_berries_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_JEM)));

    public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_PIE = ITEMS.register("mint_crystalline_berries_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_PIE)));

    public static final RegistryObject<Item> MINT_CRYSTALLINE_BERRIES_SHAKE = ITEMS.register("mint_crystalline_berries_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINT_CRYSTALLINE_BERRIES_SHAKE)));

    public static final RegistryObject<Item> PASTA_WITH_AZURE = ITEMS.register("pasta_with_azure",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_AZURE)));

    public static final RegistryObject<Item> ROSE_CRYSTALLINE_BERRIES_JEM = ITEMS.register("rose_crystalline_berries_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_CRYSTALLINE_BERRIES_JEM)));

    public static final RegistryObject<Item> ROSE_CRYSTALLINE_BERRIES_SHAKE = ITEMS.register("rose_crystalline_berries_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_CRYSTALLINE_BERRIES_SHAKE)));

    public static final RegistryObject<Item> ROSE_CRYSTALLINE_BERRIES_COOKIE = ITEMS.register("rose_crystalline_berries_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_CRYSTALLINE_BERRIES_COOKIE)));

    public static final RegistryObject<Item> SPECTRAGEL_ICE_CREAM = ITEMS.register("spectragel_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPECTRAGEL_ICE_CREAM)));

    public static final RegistryObject<Item> SPECTRAGEL_PIE = ITEMS.register("spectragel_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPECTRAGEL_PIE)));

    public static final RegistryObject<Item> SPECTRAGEL_JEM = ITEMS.register("spectragle_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPECTRAGEL_JEM)));

    /**
     * The one item that is not food is a KnifeItem of the IRON tier. The constructor receives 1.0F
     * and -3.0F, plus properties from m_41486_ in place of a food component.
     */
    public static final RegistryObject<Item> SINKER_TOOTH_KNIFE = ITEMS.register("sinker_tooth_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Called once, from the mod constructor, with the mod event bus. Attaching the register there
     * lets Forge run every supplier above during item registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
