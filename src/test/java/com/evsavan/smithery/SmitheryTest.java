package com.evsavan.smithery;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class SmitheryTest {
    @Test
    public void voidBlockAddsAPortalParticlePerOpenFace() {
        new Smithery().onInitialize();
        class_2248 block = class_7923.field_41175.entries.get(class_2960.method_60655(Smithery.MOD_ID, "void_block"));
        class_2680 state = new class_2680(block);
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, state);
        world.method_8501(pos.method_10093(class_2350.UP), state);
        block.method_9496(state, world, pos, new class_5819());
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
        class_1792 mirror = class_7923.field_41178.entries.get(class_2960.method_60655(Smithery.MOD_ID, "mirror"));
        assertEquals(player.mainHandStack, mirror.method_7836(world, player, class_1268.field_5808).value());
        assertEquals(new class_243(10.5, 70, -4.5), player.pos);
    }
}
