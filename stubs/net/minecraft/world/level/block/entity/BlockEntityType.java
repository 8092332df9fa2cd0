// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;

public record BlockEntityType<T extends BlockEntity>(Supplier<T> factory) {}
