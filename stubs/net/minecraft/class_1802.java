// Minecraft's Items stand-in.
package net.minecraft;

public class class_1802 {

    /**
     * Null settings and unregistered, unlike Minecraft.
     */
    public static final class_1792 field_8429 = new class_1792(null), field_8209 = new class_1792(null), field_8323 = new class_1792(null), field_8846 = new class_1792(null);
}
