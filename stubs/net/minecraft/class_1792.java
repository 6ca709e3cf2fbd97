// Stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Ignores its settings, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) { }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22427(user.method_5998(hand)); }
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }
    public static class class_1793 { }
    public interface class_9635 { }
}
