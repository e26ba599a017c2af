/*
 * Client-only entry point that lets players edit the mod's config from the in-game mods list.
 */
package com.ixsania.xphealth;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@EventBusSubscriber(modid = XPHealth.MODID, value = Dist.CLIENT)
@Mod(value = XPHealth.MODID, dist = Dist.CLIENT)
public class XPHealthClient {
    public XPHealthClient(ModContainer container) {
        // The factory receives this container and the parent screen, so the generic screen lists
        // this mod's registered config values, such as difficulty.
        container.registerExtensionPoint(
            IConfigScreenFactory.class,
            ConfigurationScreen::new
        );
    }
}
