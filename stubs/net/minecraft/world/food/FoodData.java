// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public record FoodData(int foodLevel) {
    public int getFoodLevel() { return foodLevel; }
}
