// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
    public static class Abilities {
        public boolean field_75098_d;
    }

    public final Abilities field_71075_bZ = new Abilities();
    public ItemStack[] hands;

    public ItemStack func_184614_ca() {
        // Throws until hands is set, unlike Minecraft.
        return hands[0];
    }

    public ItemStack func_184592_cb() {
        return hands[1];
    }
}
