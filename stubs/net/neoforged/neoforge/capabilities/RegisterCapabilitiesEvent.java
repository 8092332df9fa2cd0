// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    /**
     * Providers just sit in this public map; NeoForge's event has no such field.
     */
    public final Map<List<Object>, BiFunction> providers = new HashMap<>();

    public <B extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<B> type, BiFunction<B, Object, Object> provider) {
        providers.put(List.of(capability, type), provider);
    }
}
