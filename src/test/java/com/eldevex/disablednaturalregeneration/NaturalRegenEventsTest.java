package com.eldevex.disablednaturalregeneration;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class NaturalRegenEventsTest {
    private static String run(String args) {
        float[] health = Main.run(args.split(" "));
        return health[0] + " " + health[1];
    }

    @Test
    public void campfireAndSleepHealing() {
        assertEquals("16.0 20.0", run("6 20 3 true 30"));
        assertEquals("6.0 20.0", run("6 19 3 true 30"));
        assertEquals("6.0 20.0", run("6 20 6 true 30"));
        assertEquals("6.0 20.0", run("6 20 3 false 30"));
    }
}
