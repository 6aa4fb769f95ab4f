/*
 * Mod entry point for tornandons_liminality. The loader builds it with the mod event bus, and the
 * constructor hands that bus to the block, item and creative-tab registers, in that order.
 */
package net.mcreator.tornandonsliminality;

import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModBlocks;
import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModItems;
import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tornandons_liminality")
public class TornandonsLiminalityMod {
	public TornandonsLiminalityMod(IEventBus modEventBus) {
		TornandonsLiminalityModBlocks.REGISTRY.register(modEventBus);
		TornandonsLiminalityModItems.REGISTRY.register(modEventBus);
		TornandonsLiminalityModTabs.REGISTRY.register(modEventBus);
	}
}
