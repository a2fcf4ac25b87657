/*
 * Server-side healing driven by the config. On each player tick, a hurt, living player is healed
 * by the set amount once per interval, if hunger allows and a lit campfire lies within the radius.
 * When sleep ends, if the option is on, each sleeping, living player in that level is set to max
 * health.
 */
package com.eldevex.disablednaturalregeneration;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.SleepFinishedTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = DisabledNaturalRegeneration.MOD_ID)
public final class NaturalRegenEvents {
    private NaturalRegenEvents() {
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The ServerPlayer check keeps this on the server, and isHurt skips players already at max
        // health before any further work.
        if (!(event.getEntity() instanceof ServerPlayer player) || !player.isAlive() || !player.isHurt()) {
            return;
        }

        int intervalTicks = NaturalRegenConfig.CAMPFIRE_HEAL_INTERVAL_SECONDS.get() * 20;
        // Heals only on ticks that are multiples of the interval: 3 seconds gives 60 ticks, so
        // ticks 0, 60, 120 and so on.
        if (intervalTicks <= 0 || player.tickCount % intervalTicks != 0) {
            return;
        }

        if (NaturalRegenConfig.CAMPFIRE_REQUIRES_FULL_HUNGER.get() && player.getFoodData().getFoodLevel() < 20) {
            return;
        }

        double healAmount = NaturalRegenConfig.CAMPFIRE_HEAL_AMOUNT.get();
        // The block scan runs last because it reads up to (2r+1)^3 block states, about 2.1 million
        // at radius 64.
        if (healAmount <= 0.0D || !hasLitCampfireNearby(player)) {
            return;
        }

        player.heal((float) healAmount);
    }

    @SubscribeEvent
    public static void onSleepFinished(SleepFinishedTimeEvent event) {
        if (!NaturalRegenConfig.SLEEP_RESTORES_FULL_HEALTH.get()
                || !(event.getLevel() instanceof ServerLevel level)) {
            return;
        }

        for (ServerPlayer player : level.players()) {
            // Only players still in bed when the event fires are healed.
            if (player.isSleeping() && player.isAlive()) {
                player.setHealth(player.getMaxHealth());
            }
        }
    }

    private static boolean hasLitCampfireNearby(ServerPlayer player) {
        int radius = NaturalRegenConfig.CAMPFIRE_RADIUS.get();
        if (radius < 0) {
            return false;
        }

        Level level = player.level();
        BlockPos center = player.blockPosition();
        // Comparing squared distances avoids a square root and trims the cube to a sphere: with
        // radius 5, an offset of (3,4,0) gives 25 and is kept, while (3,4,1) gives 26 and is
        // skipped.
        int radiusSquared = radius * radius;

        for (BlockPos pos : BlockPos.betweenClosed(
                center.offset(-radius, -radius, -radius),
                center.offset(radius, radius, radius))) {
            if (pos.distSqr(center) > radiusSquared) {
                continue;
            }

            BlockState state = level.getBlockState(pos);
            // hasProperty guards getValue, which throws for a state that lacks the property.
            if ((state.is(Blocks.CAMPFIRE) || state.is(Blocks.SOUL_CAMPFIRE))
                    && state.hasProperty(BlockStateProperties.LIT)
                    && state.getValue(BlockStateProperties.LIT)) {
                return true;
            }
        }

        return false;
    }
}
