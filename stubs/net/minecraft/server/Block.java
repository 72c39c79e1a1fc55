// Stand-in for the game server.
package net.minecraft.server;

public class Block {
	public static Block[] byId = new Block[256];
}
