/*
 * Runs the stub loader on the mod and painting classes and captures what it prints. It then checks
 * for 19 lines, one known entry, and that each size matches its PNG's pixel size.
 */
package sellatix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.imageio.ImageIO;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SellaTixModTest {
	@Test
	public void loaderRegistersPaintingsWithTextures() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The loader reads every name in two passes, so the order of these names doesn't matter.
		ModLoader.main(new String[] {"sellatix.SellaTixMod", "sellatix.init.SellaTixModPaintings"});
		System.setOut(out);
		var lines = printed.toString().split("\n");
		assertEquals(19, lines.length);
		assertEquals("sellatix:mai_1x_2 16x32", lines[7]);
		for (var line : lines) {
			// Splitting "sellatix:mai_1x_2 16x32" on colon or space leaves "mai_1x_2" at index 1.
			var name = line.split("[: ]")[1];
			var image = ImageIO.read(getClass().getResource("/assets/sellatix/textures/painting/" + name + ".png"));
			assertEquals("sellatix:" + name + " " + image.getWidth() + "x" + image.getHeight(), line);
		}
	}
}
