/*
 * Declares the mod's particle types in a Forge deferred register for "unrealist";
 * UnrealistModParticles binds spark to its client factory.
 */
package net.mcreator.unrealist.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrealistModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unrealist");
	/**
	 * true is the constructor's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(true));
}
