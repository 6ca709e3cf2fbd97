// Stand-in: TeleportTarget.
package net.minecraft;

public record class_5454(class_3218 world, class_243 pos, class_243 velocity, float yaw, float pitch, class_9823 transition) {
    public static final class_9823 field_52245 = new class_9823() { }, field_52246 = new class_9823() { }, field_52247 = new class_9823() { };

    public interface class_9823 {
        /**
         * Runs only next and drops this step, unlike Minecraft, which chains both.
         */
        default class_9823 then(class_9823 next) { return next; }
    }
}
