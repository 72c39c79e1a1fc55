/*
 * Reads the tool's item id from a configuration file during class initialisation, then builds the
 * single CreativeTool item from that id and a custom tool material.
 */
package net.minecraft.server;

import java.io.File;

import ralnetor.creativetool.ItemCreativeTool;

import net.minecraft.server.forge.Configuration;
import net.minecraft.server.overrideapi.utils.tool.ToolMaterial;

public class mod_creativetool extends BaseModMp {
	

	private static int idTool=3297;
	private static Configuration config=null;

	//Tool Material
	public static EnumToolMaterial enumCreativeTool = ToolMaterial.create ("Creative Tool", 3, 999999, 50, 100);

	// Items
	public static Item CreativeTool;

	
	static {
		try {
			config = new Configuration(new File("./config/Creative Tool.cfg"));
			config.load();
		}catch (Exception e) {
			// On failure config stays null, so the id lookup and the save are skipped and idTool
			// keeps its default of 3297.
			System.out.println("[Creative Tool] Error while trying to access configuration!");
		}

		// Category 2 holds the item ids
		if (config != null)
			idTool = Integer.valueOf(config.getOrCreateIntProperty("Creative Tool ID", 2 , 3297).value);

		// Saving writes the loaded configuration back to the same file.
		if (config != null)
			config.save();

		//Creating Creative tool
		CreativeTool = (new ItemCreativeTool(idTool,100,enumCreativeTool,Block.byId).a("Creative tool")).d(0).c(1);

	}

	@Override
	public String Version() {
		return "v0.3.2";
	}
}
