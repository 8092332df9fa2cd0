// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public enum Registries { ITEM, FLUID, BLOCK_ENTITY_TYPE }
