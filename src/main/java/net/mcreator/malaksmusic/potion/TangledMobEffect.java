/*
 * Harmful mob effect with a fixed colour that overrides nothing from MobEffect.
 */
package net.mcreator.malaksmusic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TangledMobEffect extends MobEffect {
	public TangledMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
