// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    String f_256840_ = "sound_event";
}
