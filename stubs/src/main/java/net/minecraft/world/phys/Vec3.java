// Stand-in for Minecraft 1.21.1, not the real host: only what this mod calls, done plainly.
package net.minecraft.world.phys;

/** Where a hit landed; the stand-in reads only the hit block's position. */
public class Vec3 {
    public Vec3(double x, double y, double z) {
    }
}
