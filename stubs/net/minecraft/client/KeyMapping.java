// Stand-in for Minecraft's key mapping: only what LorviVo and ExampleHost call.
package net.minecraft.client;

public class KeyMapping
{
    public enum Category { GAMEPLAY }

    public final String name;
    private boolean down;

    public KeyMapping(String name, int key, Category category) { this.name = name; }

    public boolean isDown() { return down; }

    public void setDown(boolean down) { this.down = down; }
}
