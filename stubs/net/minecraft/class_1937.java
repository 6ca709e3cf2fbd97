// Stand-in: World; it keeps blocks and particles.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final List<class_243> particles = new ArrayList<>();
    final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.block() instanceof class_2237 block) {
            class_2586 blockEntity = block.method_10123(pos, state);
            blockEntity.field_11863 = this;
            blockEntities.put(pos, blockEntity);
        }
    }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Records only the position, on any world, while Minecraft draws particles only on the client.
     */
    public void method_8406(class_2398 type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new class_243(x, y, z)); }
}
