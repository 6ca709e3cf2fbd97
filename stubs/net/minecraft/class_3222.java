// Stand-in: ServerPlayerEntity; it respawns at its world's spawn.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_5454 method_60590(boolean alive, class_5454.class_9823 transition) { return new class_5454((class_3218) world, ((class_3218) world).spawnPos.method_61082(), method_18798(), 0, 0, transition); }
}
