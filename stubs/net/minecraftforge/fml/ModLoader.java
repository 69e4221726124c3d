// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		for (String name : args)
			if (Class.forName(name).isAnnotationPresent(Mod.class))
				modId = Class.forName(name).getAnnotation(Mod.class).value();
		var event = new RegistryEvent.Register<Motive>();
		for (String name : args) {
			var subscriber = Class.forName(name).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var method : Class.forName(name).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		for (Motive motive : event)
			System.out.println(motive.name + " " + motive.width + "x" + motive.height);
	}
}
