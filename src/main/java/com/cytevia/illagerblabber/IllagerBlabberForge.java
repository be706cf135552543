/*
 * Queues every sound from IllagerSounds.getAllSounds() on a deferred SoundEvent register under the
 * "illagerblabber" namespace, attaches that register to the mod event bus, then runs
 * CommonClass.init().
 */
package com.cytevia.illagerblabber;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod("illagerblabber")
public class IllagerBlabberForge {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.f_256840_, "illagerblabber");

    public IllagerBlabberForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        for (Map.Entry<ResourceLocation, SoundEvent> entry : IllagerSounds.getAllSounds().entrySet()) {
            // The supplier hands back the SoundEvent already held in the map, keyed by m_135815_()
            // of its location.
            SOUND_EVENTS.register(entry.getKey().m_135815_(), () -> entry.getValue());
        }

        // The entries are queued before this call so that they are all in place once the register
        // is attached to the mod bus.
        SOUND_EVENTS.register(modEventBus);

        CommonClass.init();
    }
}
