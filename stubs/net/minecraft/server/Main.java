// Stand-in for the Minecraft server: the start.
package net.minecraft.server;

import com.eldevex.disablednaturalregeneration.DisabledNaturalRegeneration;
import com.eldevex.disablednaturalregeneration.NaturalRegenEvents;
import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.level.SleepFinishedTimeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
    /**
     * Prints the result of one simulated run instead of starting a server as Minecraft's Main
     * does.
     */
    public static void main(String[] args) {
        System.out.println(run(args));
    }

    /**
     * Not part of Minecraft's Main; args are health, food level, campfire x, lit flag and seconds
     * of 20 ticks.
     */
    public static String run(String... args) {
        new DisabledNaturalRegeneration(BusBuilder.builder().build(), new ModContainer(DisabledNaturalRegeneration.MOD_ID));
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(NaturalRegenEvents.class);
        ServerLevel level = new ServerLevel(new HashMap<>(), new ArrayList<>());
        ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 0, 0), new FoodData(Integer.parseInt(args[1])));
        player.health = Float.parseFloat(args[0]);
        level.players().add(player);
        level.blocks().put(new BlockPos(Integer.parseInt(args[2]), 0, 0), new BlockState(Blocks.CAMPFIRE, Boolean.parseBoolean(args[3])));
        while (player.tickCount < Integer.parseInt(args[4]) * 20) {
            player.tickCount++;
            gameBus.post(new PlayerTickEvent.Post(player));
        }
        float byCampfire = player.health;
        player.sleeping = true;
        gameBus.post(new SleepFinishedTimeEvent(level));
        return byCampfire + " " + player.health;
    }
}
