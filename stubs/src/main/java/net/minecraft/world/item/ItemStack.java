// Game stand-in.
package net.minecraft.world.item;

public class ItemStack { public static final ItemStack EMPTY = new ItemStack(); }
