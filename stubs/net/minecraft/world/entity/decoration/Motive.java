// Stand-in for Minecraft's painting type.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.fml.ModLoader;

public class Motive {
	public final int width;
	public final int height;
	public String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike Forge, a second call overwrites the name instead of throwing.
	 */
	public Motive setRegistryName(String name) {
		this.name = ModLoader.modId + ":" + name;
		return this;
	}
}
