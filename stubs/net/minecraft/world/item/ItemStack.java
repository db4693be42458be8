// Stand-in for the game's ItemStack, not part of the mod.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
