// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class ServerPlayer {
    public float health;
    public int tickCount;
    public boolean sleeping;
    final Level level;
    final BlockPos position;
    final FoodData foodData;

    public ServerPlayer(Level level, BlockPos position, FoodData foodData) {
        this.level = level;
        this.position = position;
        this.foodData = foodData;
    }

    public Level level() { return level; }
    public BlockPos blockPosition() { return position; }
    public FoodData getFoodData() { return foodData; }
    /**
     * Fixed at 20 here; Minecraft reads the max-health attribute.
     */
    public float getMaxHealth() { return 20; }
    /**
     * Clamps only the top; Minecraft also clamps below at 0.
     */
    public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
    public void heal(float amount) { setHealth(health + amount); }
    public boolean isAlive() { return health > 0; }
    public boolean isHurt() { return health < getMaxHealth(); }
    public boolean isSleeping() { return sleeping; }
}
