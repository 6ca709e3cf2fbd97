/*
 * Subclasses class_1792 only to override method_7851, which appends four entries built from fixed
 * key strings by class_2561.method_43471 to the tooltip list and then defers to the superclass.
 */
package com.evsavan.smithery.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class BasicUpgradeTemplate extends class_1792 {
    public BasicUpgradeTemplate(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Entries alternate state then option; only the two option entries get the
        // class_124.field_1078 style.
        class_5250 applyState = class_2561.method_43471("tooltip.smithery.upgrade_template.applyState");
        tooltip.add(applyState);

        class_5250 applyOption = class_2561.method_43471("tooltip.smithery.upgrade_template.applyOption").method_27692(class_124.field_1078);
        tooltip.add(applyOption);

        class_5250 ingredientState = class_2561.method_43471("tooltip.smithery.upgrade_template.ingredientState");
        tooltip.add(ingredientState);

        class_5250 ingredientOption = class_2561.method_43471("tooltip.smithery.upgrade_template.ingredientOption").method_27692(class_124.field_1078);
        tooltip.add(ingredientOption);
        // Called last, so anything the superclass appends comes after these four entries.
        super.method_7851(stack, context, tooltip, type);
    }
}
