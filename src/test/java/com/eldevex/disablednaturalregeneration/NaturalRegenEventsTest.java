/*
 * Runs Main.run for 30 seconds from 6 health and expects 16 beside a lit campfire 3 blocks away at
 * food 20, no healing at food 19, at 6 blocks or unlit, and 20 after sleep each time.
 */
package com.eldevex.disablednaturalregeneration;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class NaturalRegenEventsTest {
    @Test
    public void campfireAndSleepHealing() {
        assertEquals("16.0 20.0", Main.run("6 20 3 true 30".split(" ")));
        assertEquals("6.0 20.0", Main.run("6 19 3 true 30".split(" ")));
        assertEquals("6.0 20.0", Main.run("6 20 6 true 30".split(" ")));
        assertEquals("6.0 20.0", Main.run("6 20 3 false 30".split(" ")));
    }
}
