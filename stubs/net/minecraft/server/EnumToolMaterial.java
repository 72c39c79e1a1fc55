// Stand-in for the game server.
package net.minecraft.server;

public class EnumToolMaterial {
}
