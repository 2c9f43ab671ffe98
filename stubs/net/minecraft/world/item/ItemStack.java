// Stand-in for Minecraft's ItemStack: stacks of one item are equal.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
