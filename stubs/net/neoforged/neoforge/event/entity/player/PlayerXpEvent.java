// Stand-in for NeoForge's XP event.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class PlayerXpEvent {
    /**
     * Lacks NeoForge's cancelling and setAmount.
     */
    public static class XpChange extends Event {
        final Player player;
        final int amount;
        public XpChange(Player player, int amount) { this.player = player; this.amount = amount; }
        public Player getEntity() { return player; }
        public int getAmount() { return amount; }
    }
}
