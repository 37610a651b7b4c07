// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;

public interface IConfigScreenFactory {
    /**
     * Takes the client as a plain Object, where NeoForge declares a specific type.
     */
    Screen createScreen(Object client, Screen parent);
}
