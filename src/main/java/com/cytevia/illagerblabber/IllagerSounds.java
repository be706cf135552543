/*
 * Builds two sound events in the illagerblabber namespace, pillager and evoker, and returns them
 * keyed by their resource locations.
 */
package com.cytevia.illagerblabber;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IllagerSounds {

    public static Map<ResourceLocation, SoundEvent> getAllSounds() {
        ResourceLocation pillager = new ResourceLocation("illagerblabber", "pillager");
        ResourceLocation evoker = new ResourceLocation("illagerblabber", "evoker");
        // Map.of gives an unmodifiable map, and each call creates new SoundEvent objects.
        return Map.of(pillager, SoundEvent.m_262824_(pillager), evoker, SoundEvent.m_262824_(evoker));
    }
}
