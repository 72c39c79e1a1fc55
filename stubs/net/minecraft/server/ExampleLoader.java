// Example host: does the mod loader's part.
package net.minecraft.server;

public class ExampleLoader {
	public static void main(String[] args) {
		BaseModMp mod = new mod_creativetool();
		System.out.println(mod.Version() + ", tool id " + mod_creativetool.CreativeTool.id);
		for (String id : args)
			System.out.println(id + ": reach " + SAPI.reach(new ItemStack(Integer.valueOf(id))));
	}
}
