// Stand-in for NeoForge 1.21.1, not the real host: only what this mod calls, done plainly.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

/** The stand-in host plays the client, as a single-player game does. */
public class FMLEnvironment {
    public static final Dist dist = Dist.CLIENT;
}
