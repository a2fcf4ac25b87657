/*
 * Builds the mod's config spec in a static block: the campfire healing radius, amount, interval
 * and hunger rule, and whether sleep restores full health.
 */
package com.eldevex.disablednaturalregeneration;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class NaturalRegenConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.IntValue CAMPFIRE_RADIUS;
    public static final ModConfigSpec.DoubleValue CAMPFIRE_HEAL_AMOUNT;
    public static final ModConfigSpec.IntValue CAMPFIRE_HEAL_INTERVAL_SECONDS;
    public static final ModConfigSpec.BooleanValue CAMPFIRE_REQUIRES_FULL_HUNGER;
    public static final ModConfigSpec.BooleanValue SLEEP_RESTORES_FULL_HEALTH;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // Values defined between push and pop sit under the campfireHealing section; sleepHealing
        // below follows the same pattern.
        builder.push("campfireHealing");
        // Radius is in blocks, from 0 to 64; 0 limits the search to the player's own block.
        CAMPFIRE_RADIUS = builder
                .comment("Block radius around a lit campfire or soul campfire where players can regenerate.")
                .defineInRange("radius", 5, 0, 64);
        // Passed to heal on each pulse: with the defaults of 1.0 every 3 seconds, a hurt player
        // gains 20 HP per minute.
        CAMPFIRE_HEAL_AMOUNT = builder
                .comment("Health restored each interval. 1.0 is 1 HP, or half a heart.")
                .defineInRange("healAmount", 1.0D, 0.0D, 1024.0D);
        // The event handler multiplies this by 20 ticks, so the minimum of 1 gives a pulse every
        // 20 ticks.
        CAMPFIRE_HEAL_INTERVAL_SECONDS = builder
                .comment("Seconds between campfire healing pulses.")
                .defineInRange("intervalSeconds", 3, 1, 3600);
        // Full means a food level of 20, the game's maximum.
        CAMPFIRE_REQUIRES_FULL_HUNGER = builder
                .comment("When true, campfire healing only works while the player's hunger bar is full.")
                .define("requiresFullHunger", true);
        builder.pop();

        builder.push("sleepHealing");
        SLEEP_RESTORES_FULL_HEALTH = builder
                .comment("When true, waking up after sleeping restores the player to full health.")
                .define("restoresFullHealth", true);
        builder.pop();

        // Built only after every value is defined; the constructor registers SPEC.
        SPEC = builder.build();
    }

    private NaturalRegenConfig() {
    }
}
