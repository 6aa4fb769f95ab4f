// Stand-in for the game: it loads the mod on a mod event bus and lists the Liminality tab by registry name.
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.tornandonsliminality.TornandonsLiminalityMod;
import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModItems;
import net.mcreator.tornandonsliminality.init.TornandonsLiminalityModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Host {
	public static void main(String[] args) throws Exception {
		new TornandonsLiminalityMod(BusBuilder.builder().build());
		Map<Object, String> names = new HashMap<>();
		for (Field field : TornandonsLiminalityModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				names.put(holder.get(), holder.getId().getPath());
		TornandonsLiminalityModTabs.LIMINALITY.get().displayItems.accept(null, item -> System.out.println(names.get(item)));
	}
}
