/*
 * Defines a pickaxe-based tool item that accepts every block and, when constructed, registers
 * itself with SAPI for extended reach; reach lookups report 50 only for stacks carrying the mod's
 * CreativeTool id.
 */
package ralnetor.creativetool;

import net.minecraft.server.Block;
import net.minecraft.server.EnumToolMaterial;
import net.minecraft.server.IReach;
import net.minecraft.server.ItemStack;
import net.minecraft.server.ItemTool;
import net.minecraft.server.SAPI;
import net.minecraft.server.ToolBase;
import net.minecraft.server.mod_creativetool;

public class ItemCreativeTool extends ItemTool implements IReach{

	public ItemCreativeTool(int id, int i, EnumToolMaterial enumtoolmaterial, Block[] ablock) {
		super(id, i, enumtoolmaterial, ablock);
		SAPI.reachAdd(this);
	}

	@Override
    public boolean a(Block block)
    {
        return true;
    }
	
	@Override
	public ToolBase getToolBase()
	{
		return ToolBase.Pickaxe;
	}

	@Override
	public boolean reachItemMatches(ItemStack itemstack)
	{
		// A null stack, or a stack of any other item id, gets no extended reach.
		if (itemstack != null && itemstack.id == mod_creativetool.CreativeTool.id) return true;
		return false;
	}

	@Override
	public float getReach(ItemStack itemstack)
	{
		return 50F;
	}
}
