/*
 * Mod entry point: constructing it registers the healing config spec, so its settings are loaded
 * from a common config file.
 */
package com.eldevex.disablednaturalregeneration;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(DisabledNaturalRegeneration.MOD_ID)
public final class DisabledNaturalRegeneration {
    public static final String MOD_ID = "disablednaturalregeneration";

    public DisabledNaturalRegeneration(IEventBus modEventBus, ModContainer modContainer) {
        // The COMMON type loads the file on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, NaturalRegenConfig.SPEC);
    }
}
