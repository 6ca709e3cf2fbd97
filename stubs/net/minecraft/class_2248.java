// Stand-in: Block; a side shows where no block is next to it.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 {
    /**
     * Ignores its settings, unlike Minecraft.
     */
    public class_2248(class_4970.class_2251 settings) { }
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) { return new MapCodec<>(); }
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) { }
    public static boolean method_9607(class_2680 state, class_1937 world, class_2338 pos, class_2350 side, class_2338 otherPos) { return !world.states.containsKey(otherPos); }
}
