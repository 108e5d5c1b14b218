/*
 * Two shared item instances, each created once at class load with fresh default settings.
 */
package net.garvitia.dinos.item;

import net.minecraft.class_1792;

public class ModItems {

    public static final class_1792 RAW_COEL = new class_1792(new class_1792.class_1793());
    public static final class_1792 RAW_PIRANHA = new class_1792(new class_1792.class_1793());
}
