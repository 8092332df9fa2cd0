// Stand-in for the loader's part: builds the mod, posts its events, pipes liquid XP.
package example;

import com.jallenix.xp_storage.XpStorage;
import com.jallenix.xp_storage.neoforge.XpStorageNeoForge;
import com.jallenix.xp_storage.regestry.ModBlocks;
import com.jallenix.xp_storage.regestry.ModFluids;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public final class ExampleHost {
    public static String run(String... args) {
        var modBus = BusBuilder.builder().build();
        new XpStorageNeoForge(modBus);
        modBus.post(new FMLClientSetupEvent());
        var type = ModBlocks.STORAGE_BLOCK_ENTITY.get();
        var handler = (ResourceHandler<FluidResource>) modBus.post(new RegisterCapabilitiesEvent()).providers
                .get(List.of(Capabilities.Fluid.BLOCK, type)).apply(type.factory().get(), null);
        var xp = FluidResource.of(ModFluids.LIQUID_XP.get());
        var out = "XP dust glints: " + XpStorage.XP_DUST.get().isFoil(new ItemStack());
        for (String arg : args) {
            // A trailing ? is stripped before parsing and later skips the commit, so "-5?"
            // extracts 5 mB in a transaction that is closed without committing.
            int amount = Integer.parseInt(arg.replace("?", ""));
            var transaction = new TransactionContext();
            int moved = amount < 0
                    ? handler.extract(0, xp, -amount, transaction)
                    : handler.insert(0, xp, amount, transaction);
            if (!arg.endsWith("?")) transaction.commit();
            transaction.close();
            out += "\n" + arg + " mB: moved " + moved + ", holds " + handler.getAmountAsLong(0) + " mB";
        }
        return out;
    }

    public static void main(String[] args) {
        System.out.println(run(args));
    }
}
