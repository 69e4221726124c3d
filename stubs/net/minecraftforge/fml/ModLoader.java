// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String modId;

	/**
	 * Forge's real ModLoader has no such entry point; this one reflects over the named classes and
	 * prints each registered painting.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			var mod = Class.forName(name).getAnnotation(Mod.class);
			if (mod != null)
				modId = mod.value();
		}
		var event = new RegistryEvent.Register<Motive>();
		for (String name : args) {
			var type = Class.forName(name);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Each @SubscribeEvent method is called with this event whatever its parameter type,
			// unlike Forge, which dispatches by event type.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		for (Motive motive : event)
			System.out.println(motive.name + " " + motive.width + "x" + motive.height);
	}
}
