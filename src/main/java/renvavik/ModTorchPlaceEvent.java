/*
 * Spawns an EntityWildfire by chance when a player places a qualifying block and the world's
 * difficulty is not PEACEFUL. A block qualifies if its registry name is in Config.IGNITION_BLOCKS,
 * or, only when that list is empty, if a hand holds a fixed item. Dimensions in the blacklist are
 * skipped. The odds come from one of two config values, chosen by whether the placed-against state
 * reports flammable upward.
 */
package renvavik;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import renvavik.configs.Config;
import renvavik.entites.EntityWildfire;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class ModTorchPlaceEvent {
    /**
     * LOW priority lets listeners with higher priority handle the placement first.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void onPlayerTorchPlacement(BlockEvent.EntityPlaceEvent event) {
        if (!event.getWorld().func_201670_d() && event.getWorld().func_175659_aa() != Difficulty.PEACEFUL && event.getEntity() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            // Uses the main-hand stack if it holds Items.field_221657_bQ, otherwise the off-hand
            // stack, which may be empty or hold anything.
            ItemStack held = player.func_184614_ca().func_77973_b() == Items.field_221657_bQ ? player.func_184614_ca() : player.func_184592_cb();
            // Either the placed block is whitelisted, or the whitelist is empty and the chosen
            // stack is non-empty and holds that item; both paths also require field_75098_d to be
            // false.
            if ((isBlockWhitelisted(event.getPlacedBlock().func_177230_c().getRegistryName().toString()) && !player.field_71075_bZ.field_75098_d) || (((List) Config.IGNITION_BLOCKS.get()).isEmpty() && !held.func_190926_b() && held.func_77973_b() == Items.field_221657_bQ && !player.field_71075_bZ.field_75098_d)) {
                if (!isDimBlacklisted(getDimensionRegName(((World) event.getWorld()).func_234923_W_()))) {
                    if (event.getPlacedAgainst().isFlammable(event.getWorld(), event.getPos(), Direction.UP)) {
                        // nextInt(n) == 0 gives a 1 in n chance, so a value of 20 spawns on about
                        // 5% of placements; a value of 0 or less makes nextInt throw.
                        if (event.getWorld().func_201674_k().nextInt(Config.WILDFIRE_SPAWN_PROBABILITY.get()) == 0) {
                            // Adding 0.5 centres the spawn on the block in x and z; y stays at the
                            // block's base.
                            spawnWildfire((World) event.getWorld(), event.getPos().func_177958_n() + 0.5D, event.getPos().func_177956_o(), event.getPos().func_177952_p() + 0.5D);
                        }
                    } else {
                        if (event.getWorld().func_201674_k().nextInt(Config.WILDFIRE_SPAWN_PROBABILITY_NONFLAM.get()) == 0) {
                            spawnWildfire((World) event.getWorld(), event.getPos().func_177958_n() + 0.5D, event.getPos().func_177956_o(), event.getPos().func_177952_p() + 0.5D);
                        }
                    }
                }
            }
        }
    }

    private static void spawnWildfire(World world, double x, double y, double z) {
        EntityWildfire wildfire = new EntityWildfire(ModEntities.WILDFIRE, world);
        wildfire.func_70107_b(x, y, z);
        world.func_217376_c(wildfire);
    }

    /**
     * Exact string match, so entries must use the same registry name form that getDimensionRegName
     * produces.
     */
    public static boolean isDimBlacklisted(String dimensionIn) {
        if (((List) Config.WILDFIRE_BLACKLISTED_DIMS.get()).contains(dimensionIn)) {
            return true;
        }
        return false;
    }

    public static boolean isBlockWhitelisted(String blockIn) {
        if (((List) Config.IGNITION_BLOCKS.get()).contains(blockIn)) {
            return true;
        }
        return false;
    }

    public static String getDimensionRegName(RegistryKey<World> reg) {
        return reg.func_240901_a_().toString();
    }
}
