// Stand-in for NeoForge's key registration event: collects the keys for the game to read.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event
{
    public final List<KeyMapping> keys = new ArrayList<>();

    public void register(KeyMapping key) { keys.add(key); }
}
