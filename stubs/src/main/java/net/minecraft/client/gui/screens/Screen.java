// Stand-in for Minecraft 1.21.1, not the real host: only what this mod calls, done plainly.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;

    protected Screen(Component title) {
        this.title = title;
    }
}
