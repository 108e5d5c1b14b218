// Minecraft's LootPool stand-in.
package net.minecraft;

public class class_55 {

    public static class_56 method_347() { return new class_56(); }

    /**
     * Unlike Minecraft, holds only entries.
     */
    public static class class_56 extends java.util.ArrayList<class_77> {

        public void method_351(class_77 entry) { add(entry); }
    }
}
