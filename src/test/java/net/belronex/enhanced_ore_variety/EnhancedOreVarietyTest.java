/*
 * JUnit checks of the mod once it is loaded the way LoadingExample loads it. They test that each
 * ore constant yields a block item and that ore items sit directly after given anchor items in one
 * creative tab. They also test that a tab under a new key holds only the vanilla entries.
 */
package net.belronex.enhanced_ore_variety;

import static net.belronex.enhanced_ore_variety.block.EOVBlocks.*;
import static org.junit.Assert.*;

import example.LoadingExample;
import java.util.*;
import net.belronex.enhanced_ore_variety.block.EOVBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class EnhancedOreVarietyTest {
    // The stacks of the ore blocks' items, the mod loaded as the example loads it.
    private static Set<ItemStack> oreStacks() throws IllegalAccessException {
        LoadingExample.load();
        // load must come first, since the ore handles are empty until the mod's constructor
        // registers the registers. Keys are stacks, and stacks of one item are equal, so a set of
        // 41 means 41 distinct items.
        return LoadingExample.fieldNames(EOVBlocks.class).keySet();
    }

    private static List<ItemStack> tab(ResourceKey<CreativeModeTab> tabKey) throws IllegalAccessException {
        List<ItemStack> order = new ArrayList<>();
        for (var entry : LoadingExample.buildTab(tabKey)) {
            assertEquals(CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS, entry.getValue());
            order.add(entry.getKey());
        }
        return order;
    }

    @SafeVarargs
    private static void assertChain(List<ItemStack> order, Item anchor, RegistryObject<Block>... ores) {
        // With the anchor at index 10 and three ores, the ores must sit at 11, 12 and 13 with
        // nothing between. An absent anchor gives -1, so the ores would then have to start the
        // list.
        int at = order.indexOf(anchor.m_7968_());
        for (int i = 0; i < ores.length; i++) {
            assertEquals(at + 1 + i, order.indexOf(ores[i].get().m_5456_().m_7968_()));
        }
    }

    @Test
    public void everyOreBlockHasItsOwnBlockItem() throws IllegalAccessException {
        Set<ItemStack> stacks = oreStacks();
        assertEquals(41, stacks.size());
        stacks.forEach(stack -> assertTrue(stack.item() instanceof BlockItem));
    }

    @Test
    public void oresFollowTheirAnchorsInTheTab() throws IllegalAccessException {
        List<ItemStack> order = tab(CreativeModeTabs.f_256776_);
        assertChain(order, Items.f_41835_, GRANITE_COAL_ORE, DIORITE_COAL_ORE, ANDESITE_COAL_ORE);
        assertChain(order, Items.f_150963_, TUFF_COAL_ORE, BLACKSTONE_COAL_ORE);
        assertChain(order, Items.f_150967_, TUFF_GOLD_ORE);
        assertChain(order, Items.f_41836_, BLACKSTONE_GOLD_ORE);
        assertChain(order, Items.f_42154_, BLACKSTONE_QUARTZ_ORE);
        // Ores outside the checked chains need only be present somewhere in the tab.
        assertTrue(order.containsAll(oreStacks()));
    }

    @Test
    public void otherTabsPassThroughUntouched() throws IllegalAccessException {
        // A new key equals no other, so the built tab must hold just the vanilla entries, one per
        // public field of Items, with nothing added.
        assertEquals(Items.class.getFields().length, tab(new ResourceKey<>()).size());
    }
}
