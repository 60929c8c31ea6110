/*
 * Runs the spirit box end to end in one process. It loads content, places a box in a server level,
 * opens its menu and a client screen, presses every button, ticks the box for 1200 ticks and
 * round-trips its saved data, printing each step. Seeding the level's random with 6 makes the
 * spoken words repeat from run to run.
 */
package net.darkhax.ghostgear.example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import net.darkhax.bookshelf.common.impl.registry.ContentLoader;
import net.darkhax.ghostgear.common.impl.GhostGear;
import net.darkhax.ghostgear.common.impl.spiritbox.*;
import net.darkhax.ghostgear.fabric.impl.FabricMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Does the host's part; a fixed seed says the same words each run.
 */
public class Example {

    public static void main(String[] args) {

        // Registration has to come first: until the provider's blocks are in the registry, the
        // BLOCK lookup below returns null.
        new ContentLoader().onInitialize();
        new FabricMod().onInitialize();
        var block = (SpiritBoxBlock) BLOCK.get(GhostGear.id("spirit_box"));
        System.out.println("Registered " + BLOCK.keySet() + BLOCK_ENTITY_TYPE.keySet() + MENU.keySet() + " and " + SOUND_EVENT.size() + " word sounds");

        var level = new ServerLevel();
        level.random.setSeed(6);
        var pos = new BlockPos(0, 64, 0);
        // newBlockEntity only builds the entity. setBlockEntity registers it under pos and gives
        // it its level, which useWithoutItem needs in order to find it.
        var box = (SpiritBoxBlockEntity) block.newBlockEntity(pos, null);
        level.setBlockEntity(box);
        var player = new Player();
        // A server-side use makes the player open the box's menu, which is left in
        // player.containerMenu.
        block.useWithoutItem(null, level, pos, player, null);
        // The client screen gets a separate menu, built through the registered MenuType, with the
        // same container id as the server menu.
        var screen = MenuScreens.create(SpiritBoxMenu.TYPE.get(), null, player.containerMenu.containerId, box.getDisplayName());
        System.out.println("Opened " + screen + " titled " + box.getDisplayName().key());

        // Copies each changed server data slot into the client menu. Because lastData starts at
        // zero, the first broadcast sends only the slots whose value is nonzero.
        player.containerMenu.addSlotListener((menu, slot, value) -> screen.getMenu().setData(slot, value));
        player.containerMenu.broadcastChanges();
        var minecraft = new Minecraft();
        // The screen is given a game mode whose handleInventoryButtonClick calls clickMenuButton
        // on the server menu and broadcasts when the click is accepted.
        minecraft.gameMode = new MultiPlayerGameMode(player.containerMenu, player);
        screen.init(minecraft, 320, 240);
        // Presses each button once; according to the test's expected output, the mode ends on
        // answers and the speed on infrequent.
        for (var button : screen.children()) {
            button.onPress();
            System.out.println("Pressed: " + button.getMessage().key() + ", " + button.getTooltip().message().key());
        }

        var ticker = block.getTicker(level, null, SpiritBoxBlockEntity.TYPE.get());
        // Drives the ticker directly for 1200 ticks, with the fixed seed deciding which words are
        // spoken.
        for (int tick = 0; tick < 1200; tick++) {
            ticker.tick(level, pos, null, box);
        }

        // Saves the box, loads the tag into a fresh entity, then clears the tag and saves again,
        // so the printed tag shows only what survived the round trip.
        var tag = new CompoundTag();
        box.saveAdditional(tag, null);
        var loaded = new SpiritBoxBlockEntity(pos, null);
        loaded.loadAdditional(tag, null);
        tag.clear();
        loaded.saveAdditional(tag, null);
        System.out.println("Saved and loaded: " + tag);
    }
}
