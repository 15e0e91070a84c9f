// Stand-in for Minecraft 1.21.1, not the real host: only what this mod calls, done plainly.
package net.minecraft.nbt;

public interface Tag {
    byte TAG_COMPOUND = 10;
}
