/*
 * Registers nineteen painting variants with the game's painting registry while the mod loads. The
 * class subscribes to the mod event bus, and its single handler runs when the registry fires its
 * register event, adding each variant with a pixel size and a registry name; no state is kept
 * here.
 */
package sellatix.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registry events fire there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellaTixModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, and 16 pixels span one block, so 16 by 16 is a
		// single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("sakuta"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mai_sakurajima"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("rio_futaba"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("tomoe"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("shouko"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("kaede"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("nodoka"));
		// 16 wide by 32 tall makes a painting one block wide and two blocks high.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("mai_1x_2"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("mai_bunnygirl"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("key_visual"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tie"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("school"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bunny_girls"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("sakuta_and_mai_2x_1"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("futaba_blushing"));
		// 64 by 32 gives a four-by-two block painting; each name must differ from the others
		// because the registry keys on it.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("sakuta_and_mai_night"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("lunch"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("sakuta_slap"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("sakuta_and_mai"));
	}
}
