// Stand-in for the real class.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
