// Registration library stand-in.
package net.darkhax.bookshelf.common.impl.registry.adapter;

public interface MenuTypeAdapter { void add(String id, net.minecraft.world.inventory.MenuType.MenuSupplier<?> constructor); }
