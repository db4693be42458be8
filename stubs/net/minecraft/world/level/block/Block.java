// Stand-in for the game's Block, not part of the mod.
package net.minecraft.world.level.block;

public class Block {
}
