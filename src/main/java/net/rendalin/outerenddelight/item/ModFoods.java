/*
 * Holds one FoodProperties constant per food item, each built when the class loads by
 * FoodProperties.Builder with m_38760_(16) and m_38758_(4.0f), then finished by m_38767_. ModItems
 * passes each constant to the item of the same name, so the values here decide how every food item
 * in the mod behaves when eaten.
 */
package net.rendalin.outerenddelight.item;

import net.minecraft.world.food.FoodProperties;

/**
 * All twenty constants use the same two arguments, so every food item gets identical food values.
 * Each line makes its own builder result, so no two items share an instance, and changing one
 * item's values means editing only its line.
 */
public class ModFoods {
    /**
     * Every line below follows this pattern: a fresh Builder, the two calls with 16 and 4.0f, then
     * m_38767_ to produce the finished FoodProperties. ModItems refers to each constant by this
     * exact name, so renaming one means renaming its use there too.
     */
    public static final FoodProperties END_HAM = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties AZURE_BERRIES_IN_SAUCE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties AZURE_BUD_CIDER = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties AZURE_CIDER = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties AZURE_PASTA = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_COOKIE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_JEM = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties COBALT_CRYSTALLINE_BERRIES_SHAKE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties FLORAL_SAUCE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_COOKIE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_JEM = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_PIE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties MINT_CRYSTALLINE_BERRIES_SHAKE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties PASTA_WITH_AZURE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_JEM = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_SHAKE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties ROSE_CRYSTALLINE_BERRIES_COOKIE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties SPECTRAGEL_ICE_CREAM = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties SPECTRAGEL_PIE = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
    public static final FoodProperties SPECTRAGEL_JEM = new FoodProperties.Builder().m_38760_(16).m_38758_(4.0f).m_38767_();
}
