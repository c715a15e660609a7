// Stand-in for Minecraft 1.16.4's World: no world is simulated.
package net.minecraft.world;

public abstract class World {
}
