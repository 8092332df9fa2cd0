// Stand-in for Minecraft's BlockEntity; this stand-in world saves nothing.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    public void setChanged() {}
}
