/*
 * Registers the liquid xp fluid, flushed by XpStorage.init, and offers an identity check for it.
 */
package com.jallenix.xp_storage.regestry;

import com.jallenix.xp_storage.XpStorage;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;

public final class ModFluids {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(XpStorage.MOD_ID, Registries.FLUID);
    public static final Supplier<Fluid> LIQUID_XP = FLUIDS.register("liquid_xp", Fluid::new);

    public static boolean isXpLikeFluid(Fluid fluid) {
        // Reference comparison with the registered instance, so only that exact object matches.
        return fluid == LIQUID_XP.get();
    }
}
