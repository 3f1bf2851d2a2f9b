// Stand-in for Minecraft's CreativeModeTabs: the keys of the two tabs the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs
{
    /** The Food & Drinks tab. */
    public static final String f_256839_ = "minecraft:food_and_drinks";
    /** The Tools & Utilities tab. */
    public static final String f_256869_ = "minecraft:tools_and_utilities";
}
