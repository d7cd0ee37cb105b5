/*
 * Registers one sound event, electricity, in the "unrealist" deferred register. Its
 * ResourceLocation repeats the registry name, and the client looks that location up in the
 * namespace's sounds.json.
 */
package net.mcreator.unrealist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unrealist");
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity", () -> new SoundEvent(new ResourceLocation("unrealist", "electricity")));
}
