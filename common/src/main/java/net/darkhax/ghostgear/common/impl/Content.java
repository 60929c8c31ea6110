/*
 * Registers the spirit box content through the bookshelf content callbacks, all under the
 * "ghostgear" namespace. That content is a placeable block, its block entity type, a menu type,
 * the client screen bound to that menu, and one sound event per word in Dictionaries.ALL_WORDS.
 * defineBlocks stores the block reference, and defineBlockEntities reads it back, so blocks must
 * be defined before block entities.
 */
package net.darkhax.ghostgear.common.impl;

import net.darkhax.bookshelf.common.api.registry.ContentProvider;
import net.darkhax.bookshelf.common.api.registry.RegistryReference;
import net.darkhax.bookshelf.common.api.registry.adapters.GameRegistryAdapter;
import net.darkhax.bookshelf.common.api.service.Services;
import net.darkhax.bookshelf.common.impl.registry.adapter.BlockRegistryAdapter;
import net.darkhax.bookshelf.common.impl.registry.adapter.MenuScreenAdapter;
import net.darkhax.bookshelf.common.impl.registry.adapter.MenuTypeAdapter;
import net.darkhax.bookshelf.common.impl.registry.adapter.SoundEventAdapter;
import net.darkhax.ghostgear.common.impl.spiritbox.Dictionaries;
import net.darkhax.ghostgear.common.impl.spiritbox.SpiritBoxBlock;
import net.darkhax.ghostgear.common.impl.spiritbox.SpiritBoxBlockEntity;
import net.darkhax.ghostgear.common.impl.spiritbox.SpiritBoxMenu;
import net.darkhax.ghostgear.common.impl.spiritbox.SpiritBoxScreen;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Content implements ContentProvider {

    /**
     * Null until defineBlocks assigns it, and defineBlockEntities dereferences it.
     */
    private RegistryReference<ResourceKey<Block>, Block> spiritBoxBlock;

    @Override
    public void defineBlocks(BlockRegistryAdapter registry) {

        this.spiritBoxBlock = registry.addPlaceable("spirit_box", SpiritBoxBlock::new);
    }

    @Override
    public void defineMenuType(MenuTypeAdapter registry) {

        registry.add("spirit_box", SpiritBoxMenu::clientMenu);
    }

    @Override
    public void defineMenuScreens(MenuScreenAdapter registry) {

        registry.bind(SpiritBoxMenu.TYPE.get(), SpiritBoxScreen::new);
    }

    @Override
    public void defineBlockEntities(GameRegistryAdapter<BlockEntityType<?>> registry) {

        // Builds the type with SpiritBoxBlockEntity::new as its factory and the registered spirit
        // box block as the block it may sit on.
        registry.add("spirit_box", Services.GAMEPLAY.blockEntityBuilder(SpiritBoxBlockEntity::new, this.spiritBoxBlock.value().get()).build(null));
    }

    @Override
    public void defineSounds(SoundEventAdapter registry) {

        // Each word gets its own sound id, so a word such as "hello" becomes
        // "ghostgear.spirit_box.hello". ScanMode's sound tags are what the block entity draws
        // random words from.
        for (final String word : Dictionaries.ALL_WORDS) {
            registry.variableRange("ghostgear.spirit_box." + word);
        }
    }

    @Override
    public String namespace() {

        return "ghostgear";
    }
}
