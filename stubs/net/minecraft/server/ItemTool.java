// Stand-in for the game server.
package net.minecraft.server;

public abstract class ItemTool extends Item {
	public ItemTool(int id, int i, EnumToolMaterial m, Block[] b) {
		// Only the id is kept; the game also stores material values.
		this.id = id;
	}

	public abstract boolean a(Block block);

	public abstract ToolBase getToolBase();
}
