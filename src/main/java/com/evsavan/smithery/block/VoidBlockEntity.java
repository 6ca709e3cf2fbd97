/*
 * Block entity that asks method_9607 whether each face of its block should be drawn, comparing
 * every class_2350 value against the neighbouring position, and totals those faces for the
 * particle code in VoidBlock.
 */
package com.evsavan.smithery.block;

import com.evsavan.smithery.Smithery;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class VoidBlockEntity extends class_2586 {
    public VoidBlockEntity(class_2338 pos, class_2680 state) {
        super(Smithery.VOID_BLOCK_ENTITY_TYPE, pos, state);
    }

    public boolean shouldDrawSide(class_2350 direction) {
        // The entity must be attached to a world before this is called.
        assert field_11863 != null;
        return class_2248.method_9607(this.method_11010(), this.field_11863, this.method_11016(), direction,
                this.method_11016().method_10093(direction));
    }

    public int getDrawnSidesCount() {
        // The result ranges from zero up to the number of class_2350 values.
        int i = 0;

        for (class_2350 direction : class_2350.values()) {
            i += this.shouldDrawSide(direction) ? 1 : 0;
        }

        return i;
    }
}
