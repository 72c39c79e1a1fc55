// Stand-in for the game server.
package net.minecraft.server;

public class Item {
	public int id;

	public Item a(String name) { return this; }
	public Item d(int i) { return this; }
	public Item c(int i) { return this; }
}
