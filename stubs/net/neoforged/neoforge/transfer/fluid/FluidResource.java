// Stand-in for NeoForge's FluidResource.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid getFluid) {
    /**
     * Empty is a null fluid here; NeoForge uses the empty fluid.
     */
    public static final FluidResource EMPTY = new FluidResource(null);

    public static FluidResource of(Fluid fluid) {
        return new FluidResource(fluid);
    }

    public boolean isEmpty() {
        return getFluid == null;
    }
}
