/*
 * Common entry point that the mod loader constructs. It registers the config spec and subscribes
 * the XP event handler to the game event bus.
 */
package com.ixsania.xphealth;

import com.ixsania.xphealth.events.XPEventHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod(XPHealth.MODID)
public class XPHealth {
    public static final String MODID = "xphealth";

    public XPHealth(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Passing the class rather than an instance registers only its static annotated methods as
        // listeners.
        NeoForge.EVENT_BUS.register(XPEventHandler.class);
    }
}
