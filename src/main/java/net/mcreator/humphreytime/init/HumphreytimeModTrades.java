/*
 * Listens on the Forge event bus and, only for the villager profession f_35590_, adds one level-3
 * trade that gives humphrium ingots.
 */
package net.mcreator.humphreytime.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HumphreytimeModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trades map is keyed by villager level, so get(3) is the level-3 list. The
			// listing takes one stack of f_42397_ and gives 5 ingots; it can be used 3 times
			// before restock, grants 20 experience, and has a price multiplier of 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42397_),
					new ItemStack(HumphreytimeModItems.HUMPHRIUM_INGOT.get(), 5), 3, 20, 0.05f));
		}
	}
}
