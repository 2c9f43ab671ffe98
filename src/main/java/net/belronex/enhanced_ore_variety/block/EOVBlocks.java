/*
 * Declares the mod's 41 ore blocks, each paired with a block item, by queuing both in two deferred
 * registers tied to the mod id. Every constant is filled in by registerOre while the class
 * initializes, but that only queues suppliers. The blocks and items are made once the registers
 * are registered on the mod event bus, which EnhancedOreVariety's constructor does, blocks first.
 */
package net.belronex.enhanced_ore_variety.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EOVBlocks {
    /**
     * Both registers must be declared above the ore constants. Static fields initialize top to
     * bottom and registerOre reads BLOCKS and ITEMS, so moving these below would leave them null
     * when the first ore is registered.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "enhanced_ore_variety");
    /**
     * A name like granite_coal_ore becomes the id enhanced_ore_variety:granite_coal_ore, in this
     * item register as in the block register above.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "enhanced_ore_variety");

    /**
     * Five stones share the same eight ores (coal, copper, iron, gold, lapis, redstone, emerald,
     * diamond), and blackstone adds quartz. That gives 5 × 8 + 1 = 41 blocks, the count the test
     * expects, so adding a line here changes that count.
     */
    public static final RegistryObject<Block> GRANITE_COAL_ORE = registerOre("granite_coal_ore");
    public static final RegistryObject<Block> GRANITE_COPPER_ORE = registerOre("granite_copper_ore");
    public static final RegistryObject<Block> GRANITE_IRON_ORE = registerOre("granite_iron_ore");
    public static final RegistryObject<Block> GRANITE_GOLD_ORE = registerOre("granite_gold_ore");
    public static final RegistryObject<Block> GRANITE_LAPIS_ORE = registerOre("granite_lapis_ore");
    public static final RegistryObject<Block> GRANITE_REDSTONE_ORE = registerOre("granite_redstone_ore");
    public static final RegistryObject<Block> GRANITE_EMERALD_ORE = registerOre("granite_emerald_ore");
    public static final RegistryObject<Block> GRANITE_DIAMOND_ORE = registerOre("granite_diamond_ore");
    public static final RegistryObject<Block> DIORITE_COAL_ORE = registerOre("diorite_coal_ore");
    public static final RegistryObject<Block> DIORITE_COPPER_ORE = registerOre("diorite_copper_ore");
    public static final RegistryObject<Block> DIORITE_IRON_ORE = registerOre("diorite_iron_ore");
    public static final RegistryObject<Block> DIORITE_GOLD_ORE = registerOre("diorite_gold_ore");
    public static final RegistryObject<Block> DIORITE_LAPIS_ORE = registerOre("diorite_lapis_ore");
    public static final RegistryObject<Block> DIORITE_REDSTONE_ORE = registerOre("diorite_redstone_ore");
    public static final RegistryObject<Block> DIORITE_EMERALD_ORE = registerOre("diorite_emerald_ore");
    public static final RegistryObject<Block> DIORITE_DIAMOND_ORE = registerOre("diorite_diamond_ore");
    public static final RegistryObject<Block> ANDESITE_COAL_ORE = registerOre("andesite_coal_ore");
    public static final RegistryObject<Block> ANDESITE_COPPER_ORE = registerOre("andesite_copper_ore");
    public static final RegistryObject<Block> ANDESITE_IRON_ORE = registerOre("andesite_iron_ore");
    public static final RegistryObject<Block> ANDESITE_GOLD_ORE = registerOre("andesite_gold_ore");
    public static final RegistryObject<Block> ANDESITE_LAPIS_ORE = registerOre("andesite_lapis_ore");
    public static final RegistryObject<Block> ANDESITE_REDSTONE_ORE = registerOre("andesite_redstone_ore");
    public static final RegistryObject<Block> ANDESITE_EMERALD_ORE = registerOre("andesite_emerald_ore");
    public static final RegistryObject<Block> ANDESITE_DIAMOND_ORE = registerOre("andesite_diamond_ore");
    public static final RegistryObject<Block> TUFF_COAL_ORE = registerOre("tuff_coal_ore");
    public static final RegistryObject<Block> TUFF_COPPER_ORE = registerOre("tuff_copper_ore");
    public static final RegistryObject<Block> TUFF_IRON_ORE = registerOre("tuff_iron_ore");
    public static final RegistryObject<Block> TUFF_GOLD_ORE = registerOre("tuff_gold_ore");
    public static final RegistryObject<Block> TUFF_LAPIS_ORE = registerOre("tuff_lapis_ore");
    public static final RegistryObject<Block> TUFF_REDSTONE_ORE = registerOre("tuff_redstone_ore");
    public static final RegistryObject<Block> TUFF_EMERALD_ORE = registerOre("tuff_emerald_ore");
    public static final RegistryObject<Block> TUFF_DIAMOND_ORE = registerOre("tuff_diamond_ore");
    public static final RegistryObject<Block> BLACKSTONE_COAL_ORE = registerOre("blackstone_coal_ore");
    public static final RegistryObject<Block> BLACKSTONE_COPPER_ORE = registerOre("blackstone_copper_ore");
    public static final RegistryObject<Block> BLACKSTONE_IRON_ORE = registerOre("blackstone_iron_ore");
    public static final RegistryObject<Block> BLACKSTONE_GOLD_ORE = registerOre("blackstone_gold_ore");
    public static final RegistryObject<Block> BLACKSTONE_LAPIS_ORE = registerOre("blackstone_lapis_ore");
    public static final RegistryObject<Block> BLACKSTONE_REDSTONE_ORE = registerOre("blackstone_redstone_ore");
    public static final RegistryObject<Block> BLACKSTONE_EMERALD_ORE = registerOre("blackstone_emerald_ore");
    public static final RegistryObject<Block> BLACKSTONE_DIAMOND_ORE = registerOre("blackstone_diamond_ore");
    public static final RegistryObject<Block> BLACKSTONE_QUARTZ_ORE = registerOre("blackstone_quartz_ore");

    // An ore block and its BlockItem, both under the name.
    private static RegistryObject<Block> registerOre(String name) {
        // The lambda is a supplier, so no Block exists yet; it runs when BLOCKS is registered on a
        // bus. Each call builds its own Properties from the same factory, so all 41 ores get
        // identical block settings.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // The item supplier calls block.get(), so it relies on the block's supplier having already
        // run. Registering BLOCKS before ITEMS, as the mod's constructor does, keeps that order.
        // Sharing the name gives the block and its item the same id.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Only the block handle is kept; other code reaches the item through the block, as the
        // test does.
        return block;
    }
}
