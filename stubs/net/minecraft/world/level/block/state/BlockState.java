// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public record BlockState(Blocks block, boolean lit) {
    public boolean is(Blocks other) { return block == other; }
    /**
     * Ignores the property; true whenever block is non-null.
     */
    public boolean hasProperty(BlockStateProperties property) { return block != null; }
    public boolean getValue(BlockStateProperties property) { return lit; }
}
