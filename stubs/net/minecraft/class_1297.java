// Stand-in: Entity; a portal moves it at once, on a server world.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_243 pos;

    /**
     * Always true in this stub, while Minecraft checks the entity's state and vehicle first.
     */
    public boolean method_5822(boolean allowVehicles) { return true; }

    public void method_60697(class_9797 portal, class_2338 portalPos) {
        if (world instanceof class_3218 serverWorld) {
            class_5454 target = portal.method_60770(serverWorld, this, portalPos);
            if (target != null) {
                world = target.world();
                pos = target.pos();
            }
        }
    }

    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
    public class_2338 method_14245(class_3218 world, class_2338 basePos) { return world.spawnPos; }
    public class_243 method_18798() { return new class_243(0, 0, 0); }
    public float method_36454() { return 0; }
    public float method_36455() { return 0; }
}
