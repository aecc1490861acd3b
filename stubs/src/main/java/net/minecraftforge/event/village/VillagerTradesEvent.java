// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
	public VillagerProfession getType() {
		return type;
	}
}
