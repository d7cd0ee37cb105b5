// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: only its registration type.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
