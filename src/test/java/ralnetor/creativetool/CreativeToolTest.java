/*
 * Tests that the mod reads tool ID 4000 from a config file written first, saves it back, and
 * registers a pickaxe-like tool with reach 50.
 */
package ralnetor.creativetool;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.minecraft.server.*;
import org.junit.*;

public class CreativeToolTest {
	static Path cfg = Path.of("config/Creative Tool.cfg");

	@BeforeClass
	public static void writeConfig() throws Exception {
		Files.createDirectories(cfg.getParent());
		// Backslashes escape the spaces in a properties key, so the key read back is "Creative
		// Tool ID".
		Files.writeString(cfg, "Creative\\ Tool\\ ID = 4000");
		cfg.toFile().deleteOnExit();
	}

	@Test
	public void loadsIdFromConfig() throws Exception {
		assertEquals("v0.3.2", new mod_creativetool().Version());
		assertEquals(4000, mod_creativetool.CreativeTool.id);
		assertTrue(Files.readString(cfg).contains("ID=4000"));
	}

	@Test
	public void toolHarvestsAsPickaxeWithReach() {
		ItemTool tool = (ItemTool) mod_creativetool.CreativeTool;
		assertTrue(tool.a(new Block()));
		assertSame(ToolBase.Pickaxe, tool.getToolBase());
		assertEquals(50, SAPI.reach(new ItemStack(4000)), 0);
		// A null stack is passed to each registered matcher, so each matcher must handle null.
		assertNull(SAPI.reach(new ItemStack(1)));
		assertNull(SAPI.reach(null));
	}
}
