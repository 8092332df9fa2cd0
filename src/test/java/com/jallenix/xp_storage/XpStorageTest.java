/*
 * Drives ExampleHost with an uncommitted insert, a committed one and an oversized extract, then
 * checks the printed transcript.
 */
package com.jallenix.xp_storage;

import static org.junit.Assert.assertEquals;

import example.ExampleHost;

import org.junit.Test;

public class XpStorageTest {
    @Test
    public void pipesLiquidXpThroughTheLoadedMod() {
        assertEquals("XP dust glints: true\n5? mB: moved 5, holds 0 mB\n5 mB: moved 5, holds 5 mB\n"
                + "-9 mB: moved 5, holds 0 mB", ExampleHost.run("5?", "5", "-9"));
    }
}
