// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties settings) {}

    public boolean isFoil(ItemStack stack) {
        // Always false here; Minecraft's Item returns true for enchanted stacks.
        return false;
    }

    public static class Properties {}
}
