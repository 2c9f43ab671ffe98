/*
 * Mod entry point: its constructor gives the mod event bus to both deferred registers, which
 * creates the ore blocks and their items.
 */
package net.belronex.enhanced_ore_variety;

import net.belronex.enhanced_ore_variety.block.EOVBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enhanced_ore_variety")
public class EnhancedOreVariety {
    public EnhancedOreVariety() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first, since each item's supplier reads its block.
        EOVBlocks.BLOCKS.register(modEventBus);
        EOVBlocks.ITEMS.register(modEventBus);
    }
}
