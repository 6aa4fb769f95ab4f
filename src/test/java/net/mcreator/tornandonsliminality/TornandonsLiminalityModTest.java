/*
 * Checks that constructing the mod on a fresh event bus fills the Liminality creative tab. The
 * tab's display generator, fed a list collector, must give 17 items, the same instances the item
 * register holds, first LVL_1FRAMEMETAL and last ASPHALTLINELEFT.
 */
package net.mcreator.tornandonsliminality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModItems;
import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TornandonsLiminalityModTest {
	@Test
	public void loadingTheModFillsTheLiminalityTab() {
		// The DeferredRegister stub builds every entry inside this call, so the tab and items can
		// be read at once.
		new TornandonsLiminalityMod(BusBuilder.builder().build());
		List<Item> items = new ArrayList<>();
		TornandonsLiminalityModTabs.LIMINALITY.get().displayItems.accept(null, items::add);
		assertEquals(17, items.size());
		assertSame(TornandonsLiminalityModItems.LVL_1FRAMEMETAL.get(), items.get(0));
		assertSame(TornandonsLiminalityModItems.ASPHALTLINELEFT.get(), items.get(16));
	}
}
