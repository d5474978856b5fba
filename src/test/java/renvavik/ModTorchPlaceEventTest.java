/*
 * Runs the placement handler through the game stub and checks the world's entity list, "[]" when
 * none spawn; config values are shared statics, so each test sets what it needs.
 */
package renvavik;

import java.util.List;

import host.Game;

import static renvavik.configs.Config.*;

public class ModTorchPlaceEventTest {
    private static String place(String placement) {
        return Game.place(placement.split(" ")).toString();
    }

    public void testTorchStartsWildfire() {
        WILDFIRE_SPAWN_PROBABILITY.set(1);
        // The spawn sits at the block centre on x and z: 10 becomes 10.5, -3 becomes -2.5.
        assert place("torch survival minecraft:torch 10 64 -3 minecraft:overworld flammable").equals("[EntityWildfire 10.5 64.0 -2.5]");
    }

    public void testRules() {
        WILDFIRE_SPAWN_PROBABILITY.set(Integer.MAX_VALUE);
        WILDFIRE_SPAWN_PROBABILITY_NONFLAM.set(1);
        WILDFIRE_BLACKLISTED_DIMS.set(List.of("minecraft:the_nether"));
        IGNITION_BLOCKS.set(List.of("minecraft:stone"));
        // Stone is listed, so it ignites with empty hands.
        assert place("nothing survival minecraft:stone 0 0 0 minecraft:overworld not").length() > 2;
        assert place("torch survival minecraft:torch 0 0 0 minecraft:overworld not").length() == 2;
        IGNITION_BLOCKS.set(List.of());
        // An empty list lets an off-hand torch ignite again.
        assert place("offhand-torch survival minecraft:torch 0 0 0 minecraft:overworld not").length() > 2;
        // Creative mode, then the blacklisted nether, each stop the spawn.
        assert place("torch creative minecraft:torch 0 0 0 minecraft:overworld not").length() == 2;
        assert place("torch survival minecraft:torch 0 0 0 minecraft:the_nether not").length() == 2;
    }
}
