/*
 * Registers one block entity type, named storage under the mod id, whose factory builds
 * StorageBlockEntity instances. The register is flushed by XpStorage.init, and
 * STORAGE_BLOCK_ENTITY yields the type only after that.
 */
package com.jallenix.xp_storage.regestry;

import com.jallenix.xp_storage.XpStorage;
import com.jallenix.xp_storage.blocks.StorageBlockEntity;

import dev.architectury.registry.registries.DeferredRegister;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModBlocks {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(XpStorage.MOD_ID, Registries.BLOCK_ENTITY_TYPE);
    public static final Supplier<BlockEntityType<StorageBlockEntity>> STORAGE_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("storage", () -> new BlockEntityType<>(StorageBlockEntity::new));
}
