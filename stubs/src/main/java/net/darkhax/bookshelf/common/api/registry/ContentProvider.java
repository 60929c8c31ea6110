// Registration library stand-in.
package net.darkhax.bookshelf.common.api.registry;

import net.darkhax.bookshelf.common.impl.registry.adapter.*;

public interface ContentProvider {
    void defineBlocks(BlockRegistryAdapter registry);
    void defineBlockEntities(net.darkhax.bookshelf.common.api.registry.adapters.GameRegistryAdapter<net.minecraft.world.level.block.entity.BlockEntityType<?>> registry);
    void defineMenuType(MenuTypeAdapter registry);
    void defineSounds(SoundEventAdapter registry);
    void defineMenuScreens(MenuScreenAdapter registry);
    String namespace();
}
