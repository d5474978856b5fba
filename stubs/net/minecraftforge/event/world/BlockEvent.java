// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class BlockEvent {
    public record Pos(int func_177958_n, int func_177956_o, int func_177952_p) {}

    public record Block(String getRegistryName) {}

    public record State(Block func_177230_c, boolean flammable) {
        /**
         * Ignores world, position and face; Forge asks the block.
         */
        public boolean isFlammable(World world, Pos pos, Object face) {
            return flammable;
        }
    }

    public record EntityPlaceEvent(World getWorld, Pos getPos, Object getEntity, State getPlacedBlock, State getPlacedAgainst) {}
}
