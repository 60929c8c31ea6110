// Registration library stand-in.
package net.darkhax.bookshelf.common.impl.registry;

import java.util.*;
import net.darkhax.bookshelf.common.api.registry.*;
import net.minecraft.resources.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class ContentLoader implements net.fabricmc.api.ModInitializer {
    public void onInitialize() {
        var providers = ServiceLoader.load(ContentProvider.class);
        providers.forEach(p -> p.defineBlocks((id, factory) -> {
            BLOCK.put(id(p, id), factory.apply(new net.minecraft.world.level.block.Block.Properties()));
            return new RegistryReference<>(new ResourceKey<>(id(p, id)), net.darkhax.bookshelf.common.api.function.CachedSupplier.of(BLOCK, id(p, id)));
        }));
        providers.forEach(p -> p.defineBlockEntities((id, type) -> BLOCK_ENTITY_TYPE.put(id(p, id), type)));
        providers.forEach(p -> p.defineMenuType((id, constructor) -> MENU.put(id(p, id), new net.minecraft.world.inventory.MenuType<>(constructor))));
        providers.forEach(p -> p.defineSounds(id -> SOUND_EVENT.put(id(p, id), new net.minecraft.sounds.SoundEvent(id(p, id)))));
        providers.forEach(p -> p.defineMenuScreens(new net.darkhax.bookshelf.common.impl.registry.adapter.MenuScreenAdapter()));
    }

    private static ResourceLocation id(ContentProvider provider, String path) { return ResourceLocation.fromNamespaceAndPath(provider.namespace(), path); }
}
