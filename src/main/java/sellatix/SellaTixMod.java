/*
 * Marks the mod class, whose @Mod id prefixes painting registry names.
 */
package sellatix;

import net.minecraftforge.fml.common.Mod;

@Mod("sellatix")
public class SellaTixMod {
}
