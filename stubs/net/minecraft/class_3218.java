// Stand-in: ServerWorld, alone on its server.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_2338 spawnPos = new class_2338(0, 0, 0);
    private final class_5321<class_1937> key = new class_5321<>();

    public class_5321<class_1937> method_27983() { return key; }
    public class_3218 method_8503() { return this; }
    /**
     * Knows only itself, unlike a real server's world lookup.
     */
    public class_3218 method_3847(class_5321<class_1937> key) { return key == this.key ? this : null; }
}
