// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's world, holding nothing here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
