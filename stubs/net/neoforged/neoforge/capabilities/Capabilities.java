// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

public final class Capabilities {
    public interface Fluid {
        Object BLOCK = new Object();
    }
}
