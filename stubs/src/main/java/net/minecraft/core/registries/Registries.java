// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries { public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = new ResourceKey<>(new ResourceLocation("minecraft", "sound_event")); }
