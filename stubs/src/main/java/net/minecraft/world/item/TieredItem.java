// Stand-in for the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
