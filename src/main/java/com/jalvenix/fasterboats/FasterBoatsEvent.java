package com.jalvenix.fasterboats;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "faster_boats", value = Dist.CLIENT)
public class FasterBoatsEvent {

	@SubscribeEvent
	public static void fasterBoat(LivingEvent event) {
		// Filters the LivingEvent stream to players riding a Boat.
		if (event.getEntity() instanceof Player player && player.m_20202_() instanceof Boat boat) {

			Minecraft mc = Minecraft.m_91087_();

			// While the forward key is held, push the boat along the local player's look direction
			if (player == mc.f_91074_ && mc.f_91066_.f_92085_.m_90857_()) {
				Vec3 lookDirection = player.m_20154_();
				double speed = 1.3;
				// Outer components scale by speed, so 0.5 becomes 0.65; the middle one is kept
				// from the boat.
				boat.m_20334_(lookDirection.f_82479_ * speed, boat.m_20184_().f_82480_, lookDirection.f_82481_ * speed);
			}
		}
	}
}
