// Stand-in: MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;
    public class_124 formatting;

    class_5250(String key) { this.key = key; }

    /**
     * Keeps a single formatting and replaces any earlier one.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
