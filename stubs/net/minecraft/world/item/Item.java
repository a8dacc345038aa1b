// Plain stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    /**
     * Discards properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
        public Properties m_41487_(int value) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }

        public Properties m_41503_(int value) {
            return this;
        }
    }
}
