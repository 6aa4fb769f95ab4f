/*
 * Builds the mod's single creative inventory tab and fills it from the block and item holders. Its
 * title and icon are created lazily, and the contents lambda runs only when the game assembles tab
 * contents, after all registration. The order of the accept calls sets the order items appear in
 * the tab.
 */
package net.mcreator.tornandonsliminality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TornandonsLiminalityModTabs {
	/**
	 * Created with the general DeferredRegister.create because creative tabs have no specialised
	 * register like Blocks or Items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tornandons_liminality");
	/**
	 * The title is a translation key resolved from the language files; the icon supplier builds
	 * the wall block's item stack only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMINALITY = REGISTRY.register("liminality",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tornandons_liminality.liminality")).icon(() -> new ItemStack(TornandonsLiminalityModBlocks.LEVELONEWALL.get())).displayItems((parameters, tabData) -> {
				// Blocks are turned into items with asItem() instead of the item holders; both
				// portal blocks are left out of this list.
				tabData.accept(TornandonsLiminalityModBlocks.LVL_1FRAMEMETAL.get().asItem());
				tabData.accept(TornandonsLiminalityModItems.LEVEL_1.get());
				tabData.accept(TornandonsLiminalityModItems.PARKINGLOTDIMENSION.get());
				tabData.accept(TornandonsLiminalityModBlocks.LEVELONEWALL.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LEVELONECEILING.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LEVELONEFLOOR.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LEVELONELIGHTS.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.AIRBLOCKFAKE.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LIGHTPOLE.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LIGHTPOLEBEND.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LIGHTPOLETAPER.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.LIGHTPOLEBULB.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.ASPHALT.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.ASPHALTARROWBOTTOM.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.ASPHALTARROWTOP.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.ASPHALTLINERIGHT.get().asItem());
				tabData.accept(TornandonsLiminalityModBlocks.ASPHALTLINELEFT.get().asItem());
			}).build());
}
