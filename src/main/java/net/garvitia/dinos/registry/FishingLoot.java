/*
 * Appends one extra weighted pool, holding two mod fish and four vanilla items, to the built-in
 * fishing fish table whenever loot tables load.
 */
package net.garvitia.dinos.registry;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.garvitia.dinos.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class FishingLoot {


    /**
     * Every loaded table id is compared with this one, and only the matching table is changed.
     */
    private static final class_2960 FISH_LOOT = new class_2960("gameplay/fishing/fish");

    public static void registerFishingLoot() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // A data pack that replaces this table fails isBuiltin, so its table is left as it is.
            if (source.isBuiltin() && FISH_LOOT.equals(id)) {
                // Extra pool of weighted entries added to the built-in fishing fish table
                class_55.class_56 poolBuilder = class_55.method_347();
                // Weights are relative within the pool and sum to 125, so this entry is picked
                // 25/125 = 20% of the time and the piranha 10/125 = 8%.
                poolBuilder.method_351(class_77.method_411(ModItems.RAW_COEL).method_437(25));
                poolBuilder.method_351(class_77.method_411(ModItems.RAW_PIRANHA).method_437(10));
                poolBuilder.method_351(class_77.method_411(class_1802.field_8429).method_437(50));
                poolBuilder.method_351(class_77.method_411(class_1802.field_8209).method_437(25));
                poolBuilder.method_351(class_77.method_411(class_1802.field_8323).method_437(13));
                poolBuilder.method_351(class_77.method_411(class_1802.field_8846).method_437(2));

                // The pool is added beside the table's existing pools and does not replace them.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
