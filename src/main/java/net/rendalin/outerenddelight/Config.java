package net.rendalin.outerenddelight;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config registered by the mod constructor. The mod reads no config value yet, so the
 * spec defines no keys.
 */
public class Config
{
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
