/*
 * On the client only, handles the mod-bus particle provider event and binds the SPARK type to
 * SparkParticle::provider, so that spark particles can be created when spawned.
 */
package net.mcreator.unrealist.init;

import net.mcreator.unrealist.client.particle.SparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnrealistModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(UnrealistModParticleTypes.SPARK.get(), SparkParticle::provider);
	}
}
