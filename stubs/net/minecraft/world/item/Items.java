// Stand-in for Minecraft's Items: the anchors of the mod's tab.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41835_ = item(), f_150963_ = item(), f_150965_ = item(), f_150966_ = item(),
            f_41834_ = item(), f_150964_ = item(), f_41833_ = item(), f_150967_ = item(), f_41836_ = item(),
            f_42154_ = item(), f_41853_ = item(), f_150993_ = item(), f_41977_ = item(), f_150968_ = item(),
            f_42107_ = item(), f_150969_ = item(), f_42010_ = item(), f_150994_ = item();

    /**
     * Makes an unregistered item; the game registers each of its items.
     */
    private static Item item() {
        return new Item(new Item.Properties());
    }
}
