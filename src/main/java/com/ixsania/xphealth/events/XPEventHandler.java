package com.ixsania.xphealth.events;

import com.ixsania.xphealth.Config;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

public class XPEventHandler {
    /**
     * Heals a point of health per DIFFICULTY points of XP gained.
     */
    @SubscribeEvent
    public static void onXpChange(PlayerXpEvent.XpChange event) {
        event.getEntity().heal((float) event.getAmount() / Config.DIFFICULTY.get());
    }
}
