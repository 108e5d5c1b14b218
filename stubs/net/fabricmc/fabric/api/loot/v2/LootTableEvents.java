// Fabric API's stand-in.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import net.minecraft.class_2960;
import net.minecraft.class_55;

public class LootTableEvents {

    public static final Event MODIFY = new Event();

    public static class Event extends ArrayList<Modify> {

        /**
         * Only stores the listener; unlike Fabric API, nothing here invokes it.
         */
        public void register(Modify listener) { add(listener); }
    }

    public interface Modify {

        void modifyLootTable(Object resources, Object loot, class_2960 id, Table table, Source source);
    }

    public interface Source {

        boolean isBuiltin();
    }

    public interface Table {

        void method_336(class_55.class_56 pool);
    }
}
