// Stand-in.
package net.minecraft.client.main;

import com.jalvenix.fasterboats.FasterBoatsEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this reads six doubles and prints the boat's motion with the key
	 * released, then pressed.
	 */
	public static void main(String[] args) {
		new com.jalvenix.fasterboats.FasterBoats();
		double[] d = java.util.Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		Player player = new Player();
		Boat boat = new Boat();
		player.vehicle = boat;
		player.look = new Vec3(d[0], d[1], d[2]);
		boat.m_20334_(d[3], d[4], d[5]);
		Minecraft.m_91087_().f_91074_ = player;
		Player other = new Player();
		other.vehicle = boat;
		other.look = new Vec3(0, 0, 1);
		for (boolean forward : new boolean[] { false, true }) {
			Minecraft.m_91087_().f_91066_.f_92085_.down = forward;
			FasterBoatsEvent.fasterBoat(new LivingEvent(player));
			FasterBoatsEvent.fasterBoat(new LivingEvent(other));
			System.out.println(boat.m_20184_());
		}
	}
}
