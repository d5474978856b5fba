// Stand-in for Minecraft's ItemStack; a null item is air.
package net.minecraft.item;

public record ItemStack(Object func_77973_b) {
    public boolean func_190926_b() {
        return func_77973_b == null;
    }
}
