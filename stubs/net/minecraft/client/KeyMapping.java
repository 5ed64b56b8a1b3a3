// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping
{
    public enum Category { GAMEPLAY }

    public final String name;
    public final int key;
    private boolean down;

    /**
     * The category is dropped here, while Minecraft's KeyMapping keeps it.
     */
    public KeyMapping(String name, int key, Category category) { this.name = name; this.key = key; }

    public boolean isDown() { return down; }

    public void setDown(boolean down) { this.down = down; }
}
