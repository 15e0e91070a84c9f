// Stand-in for NeoForge 1.21.1, not the real host: only what this mod calls, done plainly.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
