// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * A final record here, unlike Forge, whose LivingEvent is an extendable class.
 */
public record LivingEvent(net.minecraft.world.entity.Entity getEntity) {}
