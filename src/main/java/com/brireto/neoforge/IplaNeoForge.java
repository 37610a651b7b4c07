/*
 * NeoForge constructs this entry point for mod id "ipla", passing the mod event bus. The
 * constructor subscribes onCommonSetup to that bus, then runs the shared initializer, plus the
 * client initializer on the client distribution only. When common setup fires, both initializers
 * run again and clients also get a config screen.
 */
package com.brireto.neoforge;

import com.brireto.Ipla;
import com.brireto.client.IplaConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("ipla")
public final class IplaNeoForge {
    public IplaNeoForge(IEventBus modEventBus, ModContainer container) {
        modEventBus.addListener(this::onCommonSetup);
        // Run our common setup.
        Ipla.initializeServer();
        if (FMLEnvironment.dist.isClient()) Ipla.initializeClient();
    }

    private void onCommonSetup(FMLCommonSetupEvent event) {
        Ipla.initializeServer();
        if (FMLEnvironment.dist.isClient()) Ipla.initializeClient();
        // The factory ignores the client argument and builds the screen from the current
        // IplaConfig.HANDLER instance, returning to parent on close.
        if (FMLEnvironment.dist.isClient()) ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (client, parent) -> IplaConfig.HANDLER.instance().getScreen(parent));
    }
}
