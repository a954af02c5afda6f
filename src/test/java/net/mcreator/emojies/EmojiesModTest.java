/*
 * Builds the mod on a fresh event bus, then checks that the tab's display callback emits exactly
 * six items, none null.
 */
package net.mcreator.emojies;

import java.util.*;
import net.mcreator.emojies.init.EmojiesModTabs;
import net.neoforged.bus.api.BusBuilder;

public class EmojiesModTest {
	public void testTabShowsTheSixBlocks() {
		new EmojiesMod(BusBuilder.builder().build());
		List<Object> shown = new ArrayList<>();
		EmojiesModTabs.EMOJIES.get().displayItems.accept(null, shown::add);
		// Checked only when the JVM runs with assertions enabled.
		assert shown.size() == 6 && !shown.contains(null) : shown;
	}
}
