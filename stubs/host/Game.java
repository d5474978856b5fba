// Stand-in for the game.
package host;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

import renvavik.ModTorchPlaceEvent;

public class Game {
    public static void main(String[] args) {
        System.out.println(place(args));
    }

    public static Object place(String... in) {
        World world = new World(false, Difficulty.NORMAL, new Random(), new RegistryKey<>(in[6]), new ArrayList<>());
        PlayerEntity player = new PlayerEntity();
        player.hands = new ItemStack[] {new ItemStack(in[0].equals("torch") ? Items.field_221657_bQ : null), new ItemStack(in[0].equals("offhand-torch") ? Items.field_221657_bQ : null)};
        player.field_71075_bZ.field_75098_d = in[1].equals("creative");
        // The placed-against state has no block, only the flammable flag from the last argument.
        ModTorchPlaceEvent.onPlayerTorchPlacement(new BlockEvent.EntityPlaceEvent(world,
                new BlockEvent.Pos(Integer.parseInt(in[3]), Integer.parseInt(in[4]), Integer.parseInt(in[5])), player,
                new BlockEvent.State(new BlockEvent.Block(in[2]), false), new BlockEvent.State(null, in[7].equals("flammable"))));
        return world.entities();
    }
}
