package net.mcreator.nasta_ores;

import net.mcreator.nasta_ores.init.NastaOresModBlocks;
import net.mcreator.nasta_ores.init.NastaOresModItems;
import net.mcreator.nasta_ores.init.NastaOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. NeoForge constructs it with the mod event bus, and it attaches the block, item
 * and tab registers to that bus so that their entries are created at registration.
 */
@Mod("nasta_ores")
public class NastaOresMod {
	/**
	 * Each register creates its entries only once it is attached here; a register left out creates
	 * none, and get() on its holders fails.
	 */
	public NastaOresMod(IEventBus modEventBus) {
		NastaOresModBlocks.REGISTRY.register(modEventBus);
		NastaOresModItems.REGISTRY.register(modEventBus);
		NastaOresModTabs.REGISTRY.register(modEventBus);
	}
}
