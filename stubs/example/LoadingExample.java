// Example, not part of the mod: does Forge's part of loading the mod, then builds a creative tab.
package example;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.belronex.enhanced_ore_variety.EnhancedOreVariety;
import net.belronex.enhanced_ore_variety.block.EOVBlocks;
import net.belronex.enhanced_ore_variety.data.AddToVanillaTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class LoadingExample {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    private static boolean loaded;

    // Once: the @Mod class, then the class marked @Mod.EventBusSubscriber(bus = MOD).
    public static void load() {
        if (!loaded) {
            loaded = true;
            new EnhancedOreVariety();
            // Registered by hand here; Forge finds @Mod.EventBusSubscriber classes by scanning
            // annotations.
            MOD_BUS.register(AddToVanillaTabs.class);
        }
    }

    // The vanilla items first, then the event on the mod bus.
    public static MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> buildTab(ResourceKey<CreativeModeTab> tabKey)
            throws IllegalAccessException {
        load();
        var entries = new MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility>();
        // Every tab starts with all Items fields here, whatever the key; in the game each tab is
        // first filled with its own items.
        for (ItemStack stack : fieldNames(Items.class).keySet()) {
            entries.put(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
        MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
        return entries;
    }

    // Each item, or block's item, in the holder's fields, by field name.
    public static Map<ItemStack, String> fieldNames(Class<?> holder) throws IllegalAccessException {
        Map<ItemStack, String> names = new LinkedHashMap<>();
        for (Field field : holder.getFields()) {
            Object value = field.get(null);
            if (value instanceof RegistryObject<?> object) {
                value = ((Block) object.get()).m_5456_();
            }
            if (value instanceof Item item) {
                names.put(item.m_7968_(), field.getName());
            }
        }
        return names;
    }

    public static void main(String[] args) throws IllegalAccessException {
        var tab = buildTab(CreativeModeTabs.f_256776_);
        Map<ItemStack, String> names = fieldNames(Items.class);
        names.putAll(fieldNames(EOVBlocks.class));
        tab.forEach(entry -> System.out.println(names.get(entry.getKey()) + " " + entry.getValue()));
    }
}
