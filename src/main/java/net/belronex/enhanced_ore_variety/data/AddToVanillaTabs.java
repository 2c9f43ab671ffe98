/*
 * Places this mod's stone-variant ore blocks into one vanilla creative tab, each next to an
 * existing entry. A single static handler receives the tab-contents event and returns without
 * change for every tab but one. For that tab it makes a fixed series of putAfter calls on the
 * event's ordered entry list. Most ore families form a granite, diorite, andesite chain after one
 * vanilla anchor and a tuff, blackstone chain after a second anchor, and each link after the first
 * anchors on the stack placed by the call just before it, so the calls depend on their order.
 */
package net.belronex.enhanced_ore_variety.data;

import net.belronex.enhanced_ore_variety.block.EOVBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enhanced_ore_variety", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddToVanillaTabs {

    @SubscribeEvent
    public static void addItemsAndBlocks(BuildCreativeModeTabContentsEvent event) {
        // Any other tab key skips the whole body, so other tabs get none of these entries.
        if (event.getTabKey().equals(CreativeModeTabs.f_256776_)) {
            // The anchor is a vanilla item stack, and the new entry is the block's m_5456_()
            // result turned into a stack by m_7968_(); putAfter places it directly behind the
            // anchor with PARENT_AND_SEARCH_TABS visibility, so it shows both in this tab and in
            // the search tab.
            event.getEntries().putAfter(Items.f_41835_.m_7968_(),
                    EOVBlocks.GRANITE_COAL_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Anchoring on the granite stack just added, not on the vanilla item again, keeps the
            // written order. After the three coal calls the list reads anchor, granite, diorite,
            // andesite. If all three used the vanilla anchor, each would land right behind it, and
            // the order would come out reversed: anchor, andesite, diorite, granite.
            event.getEntries().putAfter(EOVBlocks.GRANITE_COAL_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_COAL_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Must stay after the diorite call, since its anchor is the stack that call placed.
            event.getEntries().putAfter(EOVBlocks.DIORITE_COAL_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_COAL_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // A separate chain for the tuff and blackstone variants starts from a different
            // vanilla anchor, so these two sit apart from the granite, diorite and andesite group.
            event.getEntries().putAfter(Items.f_150963_.m_7968_(),
                    EOVBlocks.TUFF_COAL_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.TUFF_COAL_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_COAL_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Copper repeats the coal layout: a three-link chain from one vanilla anchor here,
            // then a two-link chain from another below.
            event.getEntries().putAfter(Items.f_150965_.m_7968_(),
                    EOVBlocks.GRANITE_COPPER_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_COPPER_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_COPPER_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_COPPER_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_COPPER_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Tuff copper opens the second copper chain, and blackstone copper then anchors on
            // this stack.
            event.getEntries().putAfter(Items.f_150966_.m_7968_(),
                    EOVBlocks.TUFF_COPPER_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.TUFF_COPPER_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_COPPER_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Iron follows the same two-chain layout with its own pair of vanilla anchors.
            event.getEntries().putAfter(Items.f_41834_.m_7968_(),
                    EOVBlocks.GRANITE_IRON_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_IRON_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_IRON_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_IRON_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_IRON_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_150964_.m_7968_(),
                    EOVBlocks.TUFF_IRON_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.TUFF_IRON_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_IRON_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Gold's granite, diorite and andesite chain follows the same pattern as the families
            // above.
            event.getEntries().putAfter(Items.f_41833_.m_7968_(),
                    EOVBlocks.GRANITE_GOLD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_GOLD_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_GOLD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_GOLD_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_GOLD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Gold's tuff and blackstone variants are not chained, unlike the other families. Tuff
            // gold anchors on one vanilla item and blackstone gold on another, so each sits beside
            // its own anchor.
            event.getEntries().putAfter(Items.f_150967_.m_7968_(),
                    EOVBlocks.TUFF_GOLD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_41836_.m_7968_(),
                    EOVBlocks.BLACKSTONE_GOLD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Quartz has only a blackstone variant, placed by this one call behind its own vanilla
            // anchor with no chain.
            event.getEntries().putAfter(Items.f_42154_.m_7968_(),
                    EOVBlocks.BLACKSTONE_QUARTZ_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Lapis, redstone, emerald and diamond each repeat the full layout: granite, diorite
            // and andesite after one anchor, then tuff and blackstone after a second.
            event.getEntries().putAfter(Items.f_41853_.m_7968_(),
                    EOVBlocks.GRANITE_LAPIS_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_LAPIS_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_LAPIS_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_LAPIS_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_LAPIS_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // The tuff lapis stack placed here becomes the anchor for blackstone lapis in the next
            // call.
            event.getEntries().putAfter(Items.f_150993_.m_7968_(),
                    EOVBlocks.TUFF_LAPIS_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.TUFF_LAPIS_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_LAPIS_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_41977_.m_7968_(),
                    EOVBlocks.GRANITE_REDSTONE_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_REDSTONE_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_REDSTONE_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_REDSTONE_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_REDSTONE_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // As with lapis, blackstone redstone depends on this tuff redstone call running first.
            event.getEntries().putAfter(Items.f_150968_.m_7968_(),
                    EOVBlocks.TUFF_REDSTONE_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.TUFF_REDSTONE_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_REDSTONE_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42107_.m_7968_(),
                    EOVBlocks.GRANITE_EMERALD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_EMERALD_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_EMERALD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_EMERALD_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_EMERALD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Tuff emerald starts the second emerald chain, and blackstone emerald anchors on it.
            event.getEntries().putAfter(Items.f_150969_.m_7968_(),
                    EOVBlocks.TUFF_EMERALD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.TUFF_EMERALD_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_EMERALD_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42010_.m_7968_(),
                    EOVBlocks.GRANITE_DIAMOND_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.GRANITE_DIAMOND_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.DIORITE_DIAMOND_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(EOVBlocks.DIORITE_DIAMOND_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.ANDESITE_DIAMOND_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_150994_.m_7968_(),
                    EOVBlocks.TUFF_DIAMOND_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Last of the 41 putAfter calls, one for each ore block added to the tab. Like every
            // other chained call, it relies on the call above having already placed its anchor.
            event.getEntries().putAfter(EOVBlocks.TUFF_DIAMOND_ORE.get().m_5456_().m_7968_(),
                    EOVBlocks.BLACKSTONE_DIAMOND_ORE.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
