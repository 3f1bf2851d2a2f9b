// Stand-in for Forge's ForgeConfigSpec: a config spec with no keys, made by its Builder.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
    private ForgeConfigSpec()
    {
    }

    public static class Builder
    {
        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec();
        }
    }
}
