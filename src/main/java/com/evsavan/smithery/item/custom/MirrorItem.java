/*
 * Item that also acts as its own class_9797 portal. When method_5822(true) holds, using it calls
 * method_60697 with this item and the user's position, and method_60770 then supplies the
 * class_5454 destination. Players get the result of method_60590, while other entities are placed
 * in the same dimension's server world at the method_14245 position.
 */
package com.evsavan.smithery.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;

public class MirrorItem extends class_1792 implements class_9797 {

    public MirrorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if(user.method_5822(true)) {
            if(!world.field_9236) {
                if(user instanceof class_3222 player) {
                }
            }
            user.method_60697(this, user.method_24515());
        }
        // The held stack is wrapped by method_22427 whether or not the portal was entered.
        return class_1271.method_22427(user.method_5998(hand));
    }

    @Override
    public @Nullable class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 hitPos) {
        class_5321<class_1937> registryKey = world.method_27983();
        // The target world is looked up by the current world's own key, so it is the same
        // dimension, and a null lookup returns no target.
        class_3218 serverWorld = world.method_8503().method_3847(registryKey);
        if (serverWorld == null) {
            return null;
        }
        if(entity instanceof class_3222 serverPlayerEntity) {
            return serverPlayerEntity.method_60590(false, class_5454.field_52245);
        }
        class_243 vec3d = entity.method_14245(serverWorld, hitPos).method_61082();
        // Velocity and both rotation angles are carried over unchanged.
        return new class_5454(serverWorld, vec3d, entity.method_18798(), entity.method_36454(), entity.method_36455(), class_5454.field_52246.then(class_5454.field_52247));
    }
}
