// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Entity vehicle;
	public Vec3 look, motion;
	public Entity m_20202_() { return vehicle; }
	public Vec3 m_20154_() { return look; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
