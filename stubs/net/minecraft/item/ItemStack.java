// Stand-in for the game's ItemStack.
package net.minecraft.item;

public record ItemStack(net.minecraft.block.Block block) {
}
