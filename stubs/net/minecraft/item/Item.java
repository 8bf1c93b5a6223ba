// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Food food;

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /**
         * Ignores the group here; Minecraft's Properties keeps it.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
