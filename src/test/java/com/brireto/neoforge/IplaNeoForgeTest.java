/*
 * Checks that building IplaNeoForge on a fresh bus and then posting the common setup event leaves
 * a config screen factory registered, and that its screens keep the parent they are given.
 */
package com.brireto.neoforge;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class IplaNeoForgeTest {
    public void testClientOpensConfigScreen() {
        IEventBus bus = BusBuilder.builder().build();
        new IplaNeoForge(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
        // Reads the static field the stub fills on registration, so the cast fails if anything
        // other than a config screen factory was registered last.
        IConfigScreenFactory factory = (IConfigScreenFactory) ModLoadingContext.extensionPoint.get();
        Screen parent = new Screen(null);
        // Java only checks assert when the JVM runs with -ea.
        assert factory.createScreen(null, parent).parent() == parent;
    }
}
