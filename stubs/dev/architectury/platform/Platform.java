// Stand-in for Architectury's Platform.
package dev.architectury.platform;

import dev.architectury.utils.Env;

public final class Platform {
    public static Env getEnvironment() {
        // Reads the env system property, defaulting to SERVER; Architectury asks the mod loader
        // instead.
        return Env.valueOf(System.getProperty("env", "SERVER"));
    }
}
