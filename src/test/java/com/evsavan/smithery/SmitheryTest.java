/*
 * Runs the mod's initializer against the stub game classes and reads the registered entries back
 * by id. Three checks follow: particles from the void block's display tick, the mirror teleporting
 * a server player, and the upgrade template's tooltip. Each test calls onInitialize again, which
 * only overwrites the same ids in the shared static registries.
 */
package com.evsavan.smithery;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class SmitheryTest {
    @Test
    public void voidBlockAddsAPortalParticlePerOpenFace() {
        new Smithery().onInitialize();
        class_2248 block = class_7923.field_41175.entries.get(class_2960.method_60655("smithery", "void_block"));
        class_2680 state = new class_2680(block);
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, state);
        // The second block sits directly above the first, which covers the first block's UP face
        // and leaves five of its six faces open.
        world.method_8501(pos.method_10093(class_2350.UP), state);
        block.method_9496(state, world, pos, new class_5819());
        // Nothing was placed at (9, 9, 9), so this tick must add no particle for the total to stay
        // at five.
        block.method_9496(state, world, new class_2338(9, 9, 9), new class_5819());
        assertEquals(5, world.particles.size());
    }

    @Test
    public void mirrorTakesAServerPlayerToTheSpawn() {
        new Smithery().onInitialize();
        class_3218 world = new class_3218();
        world.spawnPos = new class_2338(10, 70, -5);
        class_3222 player = new class_3222();
        player.world = world;
        player.pos = new class_243(500, 64, 500);
        player.mainHandStack = new class_1799();
        assertEquals(player.mainHandStack, class_7923.field_41178.entries.get(class_2960.method_60655("smithery", "mirror")).method_7836(world, player, class_1268.field_5808).value());
        // A spawn of (10, 70, -5) becomes (10.5, 70, -4.5) because method_61082 adds 0.5 to x and
        // z.
        assertEquals(new class_243(10.5, 70, -4.5), player.pos);
    }

    @Test
    public void upgradeTemplateAddsItsFourTooltipLines() {
        new Smithery().onInitialize();
        List<class_2561> tooltip = new ArrayList<>();
        class_7923.field_41178.entries.get(class_2960.method_60655("smithery", "basic_upgrade_template")).method_7851(new class_1799(), new class_1792.class_9635() { }, tooltip, new class_1836() { });
        String[] keys = {"applyState", "applyOption", "ingredientState", "ingredientOption"};
        assertEquals(4, tooltip.size());
        for (int i = 0; i < 4; i++) {
            class_5250 line = (class_5250) tooltip.get(i);
            // Even indexes expect no formatting, so null is concatenated as the text "null".
            assertEquals("tooltip.smithery.upgrade_template." + keys[i] + (i % 2 == 1 ? class_124.field_1078 : null), line.key + line.formatting);
        }
    }
}
