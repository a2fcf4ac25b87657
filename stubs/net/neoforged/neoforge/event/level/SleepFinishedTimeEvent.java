// Stand-in for NeoForge's SleepFinishedTimeEvent.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class SleepFinishedTimeEvent extends Event {
    final Level level;

    /**
     * No wake-up time fields, unlike NeoForge's event.
     */
    public SleepFinishedTimeEvent(Level level) { this.level = level; }
    public Level getLevel() { return level; }
}
