/*
 * Registers one sound event whose location, new_end_stuff:endless_void, matches its registry path;
 * createVariableRangeEvent gives it a hearing distance that grows with playback volume instead of
 * a fixed range.
 */
package net.mcreator.newendstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEndStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_end_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLESS_VOID = REGISTRY.register("endless_void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_end_stuff", "endless_void")));
}
