// Stand-in for the loader's @Mod annotation, which names the mod id.
package net.neoforged.fml.common;

public @interface Mod
{
    String value();
}
