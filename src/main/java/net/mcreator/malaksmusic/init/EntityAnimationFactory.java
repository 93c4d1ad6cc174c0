/*
 * Passes pending animation requests to six entity types on every living-entity tick. The handler
 * is registered through @Mod.EventBusSubscriber. It tests the ticking entity against each type and
 * reads that entity's synced animation name. When the name is anything but "undefined", it calls
 * setAnimation("undefined") and copies the name into the entity's animationprocedure field.
 * "undefined" marks the absence of a request both when reading and when resetting.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.entity.HoverEntity;
import net.mcreator.malaksmusic.entity.MalakEntity;
import net.mcreator.malaksmusic.entity.MalakLegsEntity;
import net.mcreator.malaksmusic.entity.MauwthEntity;
import net.mcreator.malaksmusic.entity.MrPineappleEntity;
import net.mcreator.malaksmusic.entity.WireTangleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than else-if, so an entity matching several of the
			// types would be handled once per match.
			if (event.getEntity() instanceof MalakLegsEntity entity) {
				// The name is read into a local first so that it survives the setAnimation call
				// that follows.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WireTangleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoverEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MauwthEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MrPineappleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MalakEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
