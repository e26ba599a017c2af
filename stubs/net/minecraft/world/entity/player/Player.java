// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player {
    /**
     * Minecraft players start at full health, not 1.
     */
    private float health = 1;
    public float getHealth() { return health; }
    public void heal(float amount) { health = Math.min(20, health + amount); }
}
