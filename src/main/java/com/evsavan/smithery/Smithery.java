/*
 * Registers the mod's content at startup under the smithery namespace: one block, a block entity
 * type tied to that block, and two items. The block is registered first because the same block
 * object must be passed to the block entity type builder. VOID_BLOCK_ENTITY_TYPE stays null until
 * onInitialize runs.
 */
package com.evsavan.smithery;

import com.evsavan.smithery.block.VoidBlock;
import com.evsavan.smithery.block.VoidBlockEntity;
import com.evsavan.smithery.item.BasicUpgradeTemplate;
import com.evsavan.smithery.item.custom.MirrorItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Smithery implements ModInitializer {
    public static final String MOD_ID = "smithery";
    public static class_2591<VoidBlockEntity> VOID_BLOCK_ENTITY_TYPE;

    @Override
    public void onInitialize() {
        VoidBlock voidBlock = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MOD_ID, "void_block"), new VoidBlock(class_4970.class_2251.method_9637()));
        // The block and the entity type can share the path void_block because they are in
        // different registries. The null passed to method_11034 means no data-fixer type is
        // supplied.
        VOID_BLOCK_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MOD_ID, "void_block"), class_2591.class_2592.method_20528(VoidBlockEntity::new, voidBlock).method_11034(null));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "mirror"), new MirrorItem(new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "basic_upgrade_template"), new BasicUpgradeTemplate(new class_1792.class_1793()));
    }
}
