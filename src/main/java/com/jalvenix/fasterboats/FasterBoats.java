/*
 * Declares the mod with id faster_boats; its class body is empty.
 */
package com.jalvenix.fasterboats;

import net.minecraftforge.fml.common.Mod;

@Mod("faster_boats")
public class FasterBoats {
}
