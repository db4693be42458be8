// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

/**
 * This class is concrete and takes no codec here, unlike Minecraft's abstract Feature.
 */
public class Feature<C> {
}
