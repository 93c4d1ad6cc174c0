/*
 * A client-only textured particle, paired with the factory that creates it. provider wraps a
 * SpriteSet in a WhatParticleProvider, and each m_6966_ call on that provider builds a new
 * WhatParticle at the given coordinates with the given speeds. Each of those particles receives
 * the same SpriteSet. The constructor sets its fields first and hands the set to m_108335_ only at
 * the end. m_5989_ adds nothing beyond the superclass behaviour.
 */
package net.mcreator.malaksmusic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WhatParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WhatParticleProvider provider(SpriteSet spriteSet) {
		return new WhatParticleProvider(spriteSet);
	}

	public static class WhatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WhatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.6F;
		this.f_107225_ = 50;
		this.f_107226_ = -1;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves the speeds unchanged, so a vx of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
