// Stand-in for Minecraft's Item: keeps the food and the fire resistance that its Properties set.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item
{
    public final FoodProperties food;
    public final boolean fireResistant;

    public Item(Properties properties)
    {
        this.food = properties.food;
        this.fireResistant = properties.fireResistant;
    }

    public static class Properties
    {
        private FoodProperties food;
        private boolean fireResistant;

        public Properties m_41489_(FoodProperties food)
        {
            this.food = food;
            return this;
        }

        public Properties m_41486_()
        {
            this.fireResistant = true;
            return this;
        }
    }
}
