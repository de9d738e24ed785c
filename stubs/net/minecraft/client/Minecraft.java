// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public net.minecraft.world.entity.player.Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class Options { public final Key f_92085_ = new Key(); }
	public static class Key { public boolean down; public boolean m_90857_() { return down; } }
}
