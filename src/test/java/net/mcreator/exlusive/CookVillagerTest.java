/*
 * Tests the cook profession's trade table and job site after ExampleHost.load() has registered the
 * mod once for the whole class; both tests read the same registry objects and compare them by
 * identity.
 */
package net.mcreator.exlusive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import example.ExampleHost;
import java.util.List;
import java.util.Map;
import net.mcreator.exlusive.init.ExlusiveModBlocks;
import net.mcreator.exlusive.init.ExlusiveModItems;
import net.mcreator.exlusive.init.ExlusiveModSounds;
import net.mcreator.exlusive.init.ExlusiveModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookVillagerTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void cookTradesFillEveryLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ExampleHost.trades(ExlusiveModVillagerProfessions.COOK_PROFESSION.get());
		// Expects five levels in the map's iteration order, two listings in the first and four in
		// each of the others.
		assertEquals(List.of(2, 4, 4, 4, 4), trades.values().stream().map(List::size).toList());
		// The listing is given a null trader and null random source, so it must build its offer
		// without them: 10 emeralds buy 18 tomatoes, usable 20 times, giving 1 xp.
		MerchantOffer offer = trades.get(1).get(0).getOffer(null, null);
		assertSame(Items.EMERALD, offer.getBaseCostA().getItem());
		assertEquals(10, offer.getBaseCostA().getCount());
		assertSame(ExlusiveModItems.TOMATO.get(), offer.getResult().getItem());
		assertEquals(18, offer.getResult().getCount());
		assertEquals(20, offer.getMaxUses());
		assertEquals(1, offer.getXp());
		// A throwaway profession with no job sites must get only empty lists, so the trades belong
		// to the cook profession alone.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(ExampleHost.trades(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void cookWorksAtTheCookBlock() {
		VillagerProfession cook = ExlusiveModVillagerProfessions.COOK_PROFESSION.get();
		// The point of interest must match the cook block's default state, and the cook must
		// accept it both as held and as acquirable job site.
		assertTrue(ExlusiveModVillagerProfessions.COOK_BLOCK_POI.get().is(ExlusiveModBlocks.COOK_BLOCK.get().defaultBlockState()));
		assertTrue(cook.heldJobSite().test(ExlusiveModVillagerProfessions.COOK_BLOCK_POI));
		assertTrue(cook.acquirableJobSite().test(ExlusiveModVillagerProfessions.COOK_BLOCK_POI));
		assertSame(ExlusiveModSounds.COOK_SOUND.get(), cook.workSound());
	}
}
