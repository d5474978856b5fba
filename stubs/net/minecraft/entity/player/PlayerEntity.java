// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
    public static class Abilities {
        public boolean field_75098_d;
    }

    public final Abilities field_71075_bZ = new Abilities();
    public ItemStack[] hands;
    public int activeHand;

    public int func_184600_cs() {
        return activeHand;
    }

    public ItemStack func_184586_b(int hand) {
        return hands[hand];
    }
}
