/*
 * Defines a throwable projectile whose item form is WIRES; both constructors end in the one that
 * hands the type to the vanilla superclass.
 */
package net.mcreator.malaksmusic.entity;

import net.mcreator.malaksmusic.init.MalaksMusicModEntities;
import net.mcreator.malaksmusic.init.MalaksMusicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoowiresEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the spawn packet and takes the type from the BOOWIRES entry, which must already be
	 * registered.
	 */
	public BoowiresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MalaksMusicModEntities.BOOWIRES.get(), world);
	}

	public BoowiresEntity(EntityType<? extends BoowiresEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the projectile's default item, fetched from the registry on each call.
	 */
	@Override
	protected Item m_7881_() {
		return MalaksMusicModItems.WIRES.get();
	}
}
