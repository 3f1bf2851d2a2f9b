// Stand-in for Forge's ModLoadingContext: keeps each registered config spec by its type.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    public final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public static ModLoadingContext get()
    {
        return CONTEXT;
    }

    /**
     * Keeps only the spec by type; Forge also wraps it in a ModConfig tied to a file.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
        configs.put(type, spec);
    }
}
