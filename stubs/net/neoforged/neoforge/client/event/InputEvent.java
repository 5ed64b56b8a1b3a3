// Stand-in for NeoForge's input events: only the cancellable mouse scroll.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class InputEvent
{
    public static class MouseScrollingEvent extends Event implements ICancellableEvent
    {
        private final double delta;

        public MouseScrollingEvent(double delta) { this.delta = delta; }

        public double getScrollDeltaY() { return delta; }
    }
}
