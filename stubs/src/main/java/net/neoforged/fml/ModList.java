// Stand-in for NeoForge 1.21.1, not the real host: only what this mod calls, done plainly.
package net.neoforged.fml;

import java.util.List;
import java.util.Set;

/** Answers from the mod ids that the host marked as loaded. */
public class ModList {
    private static ModList instance = new ModList(Set.of());
    private final Set<String> modIds;

    private ModList(Set<String> modIds) {
        this.modIds = modIds;
    }

    public static ModList get() {
        return instance;
    }

    /** The host's part: the mods found at start. */
    public static void setLoadedMods(Set<String> modIds) {
        instance = new ModList(Set.copyOf(modIds));
    }

    public boolean isLoaded(String modTarget) {
        return modIds.contains(modTarget);
    }

    public List<String> getModIds() {
        return modIds.stream().sorted().toList();
    }
}
