/*
 * Sets up a Forge network channel and registers one server-to-client message on it; register must
 * run before that message is sent.
 */
package com.jalvenix.fasterboats.network;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version checks accept only "1", so peers reporting another protocol are refused.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("faster_boats", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void register() {
        // Discriminator 0 tags SetDeltaMovementS2C, limited to play-phase server-to-client
        // traffic.
        CHANNEL.registerMessage(0, SetDeltaMovementS2C.class,
                SetDeltaMovementS2C::toBytes,
                SetDeltaMovementS2C::new,
                SetDeltaMovementS2C::handle,
                Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }
}
