// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public enum Blocks { CAMPFIRE, SOUL_CAMPFIRE }
