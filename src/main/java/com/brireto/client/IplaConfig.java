/*
 * Keeps one shared config instance in HANDLER and builds a new screen that records the caller's
 * screen as its parent.
 */
package com.brireto.client;

import net.minecraft.client.gui.screens.Screen;

public final class IplaConfig {
    public static final Handler HANDLER = new Handler(new IplaConfig());

    public Screen getScreen(Screen parent) {
        return new Screen(parent);
    }

    public record Handler(IplaConfig instance) {
    }
}
