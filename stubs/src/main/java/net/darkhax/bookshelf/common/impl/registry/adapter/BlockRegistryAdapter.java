// Registration library stand-in.
package net.darkhax.bookshelf.common.impl.registry.adapter;

import net.minecraft.world.level.block.Block;

public interface BlockRegistryAdapter { net.darkhax.bookshelf.common.api.registry.RegistryReference<net.minecraft.resources.ResourceKey<Block>, Block> addPlaceable(String id, java.util.function.Function<Block.Properties, Block> factory); }
