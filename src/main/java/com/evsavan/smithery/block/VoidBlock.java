/*
 * Block that, when method_9496 runs, asks its VoidBlockEntity how many faces it draws and emits
 * that many particles at random points inside the block. method_10123 creates that
 * VoidBlockEntity, and the CODEC built from the constructor is what method_53969 returns. Each
 * particle has one horizontal axis, x or z, pinned a quarter block to either side of the centre,
 * with its speed on that axis following the same side.
 */
package com.evsavan.smithery.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class VoidBlock extends class_2237 {
    public static final MapCodec<VoidBlock> CODEC = VoidBlock.method_54094(VoidBlock::new);

    public VoidBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new VoidBlockEntity(pos, state);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // A missing entity or one of another type yields no particles, so the cast below cannot
        // fail.
        class_2586 blockEntity = world.method_8321(pos);
        if (!(blockEntity instanceof VoidBlockEntity)) {
            return;
        }

        VoidBlockEntity voidBlockEntity = (VoidBlockEntity) blockEntity;
        // one particle per visible face
        int count = voidBlockEntity.getDrawnSidesCount();
        for(int i = 0; i < count; ++i) {
            double x = pos.method_10263() + random.method_43058();
            double y = pos.method_10264() + random.method_43058();
            double z = pos.method_10260() + random.method_43058();
            // Each velocity is centred on zero: a draw of 0.8 gives (0.8 - 0.5) * 0.5 = 0.15.
            double velocityX = (random.method_43058() - 0.5) * 0.5;
            double velocityY = (random.method_43058() - 0.5) * 0.5;
            double velocityZ = (random.method_43058() - 0.5) * 0.5;
            // method_43048(2) gives 0 or 1, which maps to -1 or 1.
            int side = random.method_43048(2) * 2 - 1;
            // Only one of z or x is pinned per particle, and its speed is multiplied by side,
            // matching the side that coordinate was pinned to.
            if (random.method_43056()) {
                // 0.5 + 0.25 * side gives 0.75 for side = 1 and 0.25 for side = -1.
                z = pos.method_10260() + 0.5 + 0.25 * side;
                velocityZ = random.method_43057() * 2.0F * side;
            } else {
                x = pos.method_10263() + 0.5 + 0.25 * side;
                velocityX = random.method_43057() * 2.0F * side;
            }

            // Each loop pass makes one call, so the particle count equals the count of drawn
            // faces.
            world.method_8406(class_2398.field_11214, x, y, z, velocityX, velocityY, velocityZ);
        }
    }
}
