// Stand-in for Minecraft's Level, the world an entity lives in.
package net.minecraft.world.level;

public abstract class Level {
}
