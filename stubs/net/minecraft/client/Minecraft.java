// Stand-in for the Minecraft client: only the mouse sensitivity option.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;

public class Minecraft
{
    /**
     * Unlike the real client, this instance exists before any game starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();

    public static Minecraft getInstance() { return INSTANCE; }

    public static class Options
    {
        private final AtomicReference<Double> sensitivity = new AtomicReference<>(0.5D);

        public AtomicReference<Double> sensitivity() { return sensitivity; }
    }
}
