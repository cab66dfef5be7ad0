// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public interface FabricCreativeModeTab {
	static CreativeModeTab builder() {
		// Unlike the game's separate builder, this returns a bare tab with null fields.
		return new CreativeModeTab(null, null, null);
	}
}
