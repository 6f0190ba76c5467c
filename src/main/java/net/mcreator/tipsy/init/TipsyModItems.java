/*
 * Creates every item of the "tipsy" namespace, registers each one with the game's item registry
 * and keeps a static handle to it. load() runs once, in a fixed order: for each item it builds an
 * instance, registers it under an identifier made from "tipsy" and a lowercase path, and stores
 * the returned item in the matching field. Items for placeable blocks are class_1747 wrappers
 * around blocks already held in TipsyModBlocks, so those blocks must exist before load() is
 * called. For thirteen of these nineteen block items, load() also registers a Fabric listener that
 * appends the item to the TipsyModTabs.TAB_TIPSY creative tab when that tab's entries are built;
 * the other six get no such listener. clientLoad() does nothing.
 */
package net.mcreator.tipsy.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.tipsy.item.ArkenstoutItem;
import net.mcreator.tipsy.item.BeerBottleItem;
import net.mcreator.tipsy.item.BeerItem;
import net.mcreator.tipsy.item.BlueagavebulbItem;
import net.mcreator.tipsy.item.BlueagaveleafItem;
import net.mcreator.tipsy.item.BoilingMilkItem;
import net.mcreator.tipsy.item.CeramicMugItem;
import net.mcreator.tipsy.item.CheeseItem;
import net.mcreator.tipsy.item.ChorusFruitTreeItem;
import net.mcreator.tipsy.item.CurdBucketItem;
import net.mcreator.tipsy.item.DirtyNeedleItem;
import net.mcreator.tipsy.item.EmptyNeedleItem;
import net.mcreator.tipsy.item.EmptyVodkaBottleItem;
import net.mcreator.tipsy.item.FlourItem;
import net.mcreator.tipsy.item.FullBeerBottleItem;
import net.mcreator.tipsy.item.GrapeJuiceItem;
import net.mcreator.tipsy.item.GreenTeaItem;
import net.mcreator.tipsy.item.HnItem;
import net.mcreator.tipsy.item.JarItem;
import net.mcreator.tipsy.item.JarOfWaterItem;
import net.mcreator.tipsy.item.JointItem;
import net.mcreator.tipsy.item.LeafLoverSpecialItem;
import net.mcreator.tipsy.item.LimeItem;
import net.mcreator.tipsy.item.LiquidDeathItem;
import net.mcreator.tipsy.item.MargaritaGlassItem;
import net.mcreator.tipsy.item.MargaritaItem;
import net.mcreator.tipsy.item.MeadItem;
import net.mcreator.tipsy.item.MolotovCocktailItem;
import net.mcreator.tipsy.item.MugItem;
import net.mcreator.tipsy.item.MugOfWaterItem;
import net.mcreator.tipsy.item.OpiumItem;
import net.mcreator.tipsy.item.PoopyItem;
import net.mcreator.tipsy.item.RedGrapeItem;
import net.mcreator.tipsy.item.RedWineItem;
import net.mcreator.tipsy.item.RockyMountainItem;
import net.mcreator.tipsy.item.RoseWineItem;
import net.mcreator.tipsy.item.SaltItem;
import net.mcreator.tipsy.item.ShotGlassItem;
import net.mcreator.tipsy.item.ShotOfTequilaItem;
import net.mcreator.tipsy.item.SuspiciouslyGreenTeaItem;
import net.mcreator.tipsy.item.TeaItem;
import net.mcreator.tipsy.item.TequilaItem;
import net.mcreator.tipsy.item.TequilaJarItem;
import net.mcreator.tipsy.item.TheFermentedAxeItem;
import net.mcreator.tipsy.item.UnfiredMugItem;
import net.mcreator.tipsy.item.UnprocessedBeerItem;
import net.mcreator.tipsy.item.UnprocessedLeafLoversSpecialItem;
import net.mcreator.tipsy.item.UnprocessedMeadItem;
import net.mcreator.tipsy.item.UnprocessedRockyMountain2Item;
import net.mcreator.tipsy.item.UnprocessedRockyMountainItem;
import net.mcreator.tipsy.item.UnprocessedVodkaItem;
import net.mcreator.tipsy.item.UnprocessedWhiteWineItem;
import net.mcreator.tipsy.item.UnprocessedWineItem;
import net.mcreator.tipsy.item.VeryUnprocessedVodkaItem;
import net.mcreator.tipsy.item.VodkaItem;
import net.mcreator.tipsy.item.VodkaShotItem;
import net.mcreator.tipsy.item.WaItem;
import net.mcreator.tipsy.item.WhiteGrapeItem;
import net.mcreator.tipsy.item.WhiteGrapeJuiceItem;
import net.mcreator.tipsy.item.WhiteWineItem;
import net.mcreator.tipsy.item.WineItem;
import net.mcreator.tipsy.item.YeastItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has only static members and no instance state, so it is used without creating an object; the
 * fields act as shared lookups for the registered items.
 */
public class TipsyModItems {
    /**
     * Each field is null until load() runs. load() then assigns every field exactly once, in the
     * same order as these declarations, so code that reads a field before load() has finished sees
     * null. The fields are not final, so they keep whatever load() stored unless other code
     * reassigns them.
     */
    public static class_1792 CURD_BUCKET;
    public static class_1792 FLOUR;
    public static class_1792 BOILING_MILK;
    public static class_1792 SALT;
    /**
     * Block-backed fields such as this one hold the class_1747 wrapper that load() builds, not the
     * block itself; the block lives in the same-named field of TipsyModBlocks.
     */
    public static class_1792 FERMENTATION_TABLE;
    public static class_1792 YEAST;
    public static class_1792 MUG;
    public static class_1792 JAR;
    public static class_1792 UNPROCESSED_MEAD;
    public static class_1792 MEAD;
    public static class_1792 KETTLE;
    public static class_1792 UNPROCESSED_BEER;
    public static class_1792 JAR_OF_WATER;
    public static class_1792 BEER;
    public static class_1792 LEAF_LOVER_SPECIAL;
    public static class_1792 ROCKY_MOUNTAIN;
    public static class_1792 UNPROCESSED_LEAF_LOVERS_SPECIAL;
    public static class_1792 UNPROCESSED_ROCKY_MOUNTAIN;
    public static class_1792 UNPROCESSED_ROCKY_MOUNTAIN_2;
    public static class_1792 ARKENSTOUT;
    public static class_1792 RED_GRAPE;
    public static class_1792 LATTICE;
    public static class_1792 VINE_LATTICE;
    public static class_1792 RED_GRAPE_VINE_LATTICE;
    public static class_1792 ROSE_LATTICE;
    public static class_1792 GRAPE_JUICE;
    public static class_1792 UNPROCESSED_WINE;
    public static class_1792 WINE;
    public static class_1792 RED_WINE;
    public static class_1792 WILD_VINE;
    public static class_1792 WEED;
    public static class_1792 JOINT;
    public static class_1792 BEER_BOTTLE;
    public static class_1792 FULL_BEER_BOTTLE;
    public static class_1792 WHITE_GRAPE;
    public static class_1792 VINE_LATTICE_WHITE;
    public static class_1792 WHITE_GRAPE_VINE_LATTICE;
    public static class_1792 WHITE_GRAPE_JUICE;
    public static class_1792 UNPROCESSED_WHITE_WINE;
    public static class_1792 WHITE_WINE;
    public static class_1792 WILD_WHITE_VINE;
    public static class_1792 VODKA;
    public static class_1792 EMPTY_VODKA_BOTTLE;
    public static class_1792 VERY_UNPROCESSED_VODKA;
    public static class_1792 UNPROCESSED_VODKA;
    public static class_1792 SHOT_GLASS;
    public static class_1792 VODKA_SHOT;
    public static class_1792 LIQUID_DEATH;
    public static class_1792 CHEESE;
    public static class_1792 ROSE_WINE;
    public static class_1792 OPIUM;
    public static class_1792 EMPTY_NEEDLE;
    public static class_1792 HN;
    public static class_1792 DIRTY_NEEDLE;
    public static class_1792 WA;
    public static class_1792 CERAMIC_MUG;
    public static class_1792 UNFIRED_MUG;
    public static class_1792 MUG_OF_WATER;
    public static class_1792 TEA;
    public static class_1792 GREEN_TEA;
    public static class_1792 SUSPICIOUSLY_GREEN_TEA;
    public static class_1792 THE_FERMENTED_AXE;
    public static class_1792 BLUEAGAVEBULB;
    public static class_1792 BLUEAGAVEPLANT;
    public static class_1792 BLUEAGAVELEAF;
    public static class_1792 TEQUILA_JAR;
    public static class_1792 TEQUILA;
    public static class_1792 MARGARITA_GLASS;
    public static class_1792 MARGARITA;
    public static class_1792 SHOT_OF_TEQUILA;
    public static class_1792 LIME;
    public static class_1792 LIME_ONGROUND;
    public static class_1792 MOLOTOV_COCKTAIL;
    public static class_1792 CHORUS_FRUIT_TREE;
    public static class_1792 KEG;
    public static class_1792 KEG_FULL;
    public static class_1792 WINE_RACK;
    public static class_1792 EMPTY_WINE_RACK;
    public static class_1792 POOPY;
    public static class_1792 RECEPIE_TABLE;
    public static class_1792 K_RECEPIE_TABLE;

    /**
     * Registers all items in one pass. It must be called once, after TipsyModBlocks has created
     * its blocks and TipsyModTabs.TAB_TIPSY is set, because both are read here, and while the item
     * registry still accepts new entries. A second call would try to register every identifier
     * again and would also add a second copy of each tab listener, so each of those block items
     * would be appended to the tab twice.
     */
    public static void load() {
        // Each line follows the same pattern: a fresh item instance is paired with
        // class_2960("tipsy", path), so this one gets the key tipsy:curd_bucket. method_10230
        // stores the item under that key in class_7923.field_41178 and returns the same item,
        // which is why the field can be assigned straight from the call. Paths are lowercase with
        // underscores and are distinct across this method; reusing one would register a second
        // item under a key that is already taken.
        CURD_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "curd_bucket"), new CurdBucketItem());
        FLOUR = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "flour"), new FlourItem());
        BOILING_MILK = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "boiling_milk"), new BoilingMilkItem());
        SALT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "salt"), new SaltItem());
        // Block items use no class of their own: class_1747 wraps the block from TipsyModBlocks
        // with default item settings (new class_1792.class_1793()). The block field must already
        // be non-null here; moving this ahead of block creation would wrap null.
        FERMENTATION_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "fermentation_table"),
                new class_1747(TipsyModBlocks.FERMENTATION_TABLE, new class_1792.class_1793()));
        // Only the listener is registered at this point. Its body runs later, whenever the entries
        // of TAB_TIPSY are built, and reads FERMENTATION_TABLE at that time, so it sees the value
        // assigned just above. Each register call adds a separate listener, and listeners on the
        // same event run in the order they were registered, so the tab lists these block items in
        // load() order: fermentation table first, kettle next, and so on down to k_recepie_table.
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(FERMENTATION_TABLE);
        });
        // Items built from their own classes, such as YeastItem here, get no tab listener anywhere
        // in load(); the only items this method adds to a tab are block items.
        YEAST = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "yeast"), new YeastItem());
        MUG = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "mug"), new MugItem());
        JAR = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "jar"), new JarItem());
        UNPROCESSED_MEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_mead"), new UnprocessedMeadItem());
        MEAD = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "mead"), new MeadItem());
        // Same wrapper-plus-listener pattern as the fermentation table; KETTLE becomes the second
        // of the tab entries added by this method.
        KETTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "kettle"),
                new class_1747(TipsyModBlocks.KETTLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(KETTLE);
        });
        // The unprocessed and finished forms of a drink are separate items with separate keys, for
        // example tipsy:unprocessed_beer and tipsy:beer; nothing in this method links one to the
        // other.
        UNPROCESSED_BEER = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_beer"), new UnprocessedBeerItem());
        JAR_OF_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "jar_of_water"), new JarOfWaterItem());
        BEER = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "beer"), new BeerItem());
        LEAF_LOVER_SPECIAL = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "leaf_lover_special"), new LeafLoverSpecialItem());
        ROCKY_MOUNTAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "rocky_mountain"), new RockyMountainItem());
        UNPROCESSED_LEAF_LOVERS_SPECIAL = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_leaf_lovers_special"),
                new UnprocessedLeafLoversSpecialItem());
        UNPROCESSED_ROCKY_MOUNTAIN = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_rocky_mountain"),
                new UnprocessedRockyMountainItem());
        UNPROCESSED_ROCKY_MOUNTAIN_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_rocky_mountain_2"),
                new UnprocessedRockyMountain2Item());
        ARKENSTOUT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "arkenstout"), new ArkenstoutItem());
        RED_GRAPE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "red_grape"), new RedGrapeItem());
        // The four lattice block items that follow (LATTICE, VINE_LATTICE, RED_GRAPE_VINE_LATTICE,
        // ROSE_LATTICE) each wrap a distinct TipsyModBlocks block and each receives its own tab
        // listener, so all four land in TAB_TIPSY in this order.
        LATTICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "lattice"),
                new class_1747(TipsyModBlocks.LATTICE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(LATTICE);
        });
        VINE_LATTICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "vine_lattice"),
                new class_1747(TipsyModBlocks.VINE_LATTICE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(VINE_LATTICE);
        });
        RED_GRAPE_VINE_LATTICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "red_grape_vine_lattice"),
                new class_1747(TipsyModBlocks.RED_GRAPE_VINE_LATTICE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(RED_GRAPE_VINE_LATTICE);
        });
        ROSE_LATTICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "rose_lattice"),
                new class_1747(TipsyModBlocks.ROSE_LATTICE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(ROSE_LATTICE);
        });
        GRAPE_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "grape_juice"), new GrapeJuiceItem());
        UNPROCESSED_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_wine"), new UnprocessedWineItem());
        WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "wine"), new WineItem());
        RED_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "red_wine"), new RedWineItem());
        // WILD_VINE, like WEED right after it, is a block item registered with no tab listener, so
        // load() gives it no entry in TAB_TIPSY even though its key tipsy:wild_vine is registered
        // like the others.
        WILD_VINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "wild_vine"),
                new class_1747(TipsyModBlocks.WILD_VINE, new class_1792.class_1793()));
        WEED = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "weed"),
                new class_1747(TipsyModBlocks.WEED, new class_1792.class_1793()));
        JOINT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "joint"), new JointItem());
        BEER_BOTTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "beer_bottle"), new BeerBottleItem());
        FULL_BEER_BOTTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "full_beer_bottle"), new FullBeerBottleItem());
        WHITE_GRAPE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "white_grape"), new WhiteGrapeItem());
        // The white-grape lattice pair mirrors the red one: VINE_LATTICE_WHITE and
        // WHITE_GRAPE_VINE_LATTICE both get listeners and follow ROSE_LATTICE in the tab order,
        // while WILD_WHITE_VINE further down gets none.
        VINE_LATTICE_WHITE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "vine_lattice_white"),
                new class_1747(TipsyModBlocks.VINE_LATTICE_WHITE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(VINE_LATTICE_WHITE);
        });
        WHITE_GRAPE_VINE_LATTICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "white_grape_vine_lattice"),
                new class_1747(TipsyModBlocks.WHITE_GRAPE_VINE_LATTICE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(WHITE_GRAPE_VINE_LATTICE);
        });
        WHITE_GRAPE_JUICE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "white_grape_juice"), new WhiteGrapeJuiceItem());
        UNPROCESSED_WHITE_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_white_wine"), new UnprocessedWhiteWineItem());
        WHITE_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "white_wine"), new WhiteWineItem());
        // Block item without a tab listener, matching how WILD_VINE is handled.
        WILD_WHITE_VINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "wild_white_vine"),
                new class_1747(TipsyModBlocks.WILD_WHITE_VINE, new class_1792.class_1793()));
        VODKA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "vodka"), new VodkaItem());
        // Calls that do not fit on one line are only wrapped; the key and the item are passed
        // exactly as in the single-line calls.
        EMPTY_VODKA_BOTTLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "empty_vodka_bottle"),
                new EmptyVodkaBottleItem());
        VERY_UNPROCESSED_VODKA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "very_unprocessed_vodka"),
                new VeryUnprocessedVodkaItem());
        UNPROCESSED_VODKA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unprocessed_vodka"), new UnprocessedVodkaItem());
        SHOT_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "shot_glass"), new ShotGlassItem());
        VODKA_SHOT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "vodka_shot"), new VodkaShotItem());
        LIQUID_DEATH = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "liquid_death"), new LiquidDeathItem());
        CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "cheese"), new CheeseItem());
        ROSE_WINE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "rose_wine"), new RoseWineItem());
        OPIUM = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "opium"), new OpiumItem());
        EMPTY_NEEDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "empty_needle"), new EmptyNeedleItem());
        // Keys copy the field names in lowercase, so HN is registered as tipsy:hn and WA as
        // tipsy:wa; renaming a field does not change its key, only the string passed to class_2960
        // does.
        HN = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "hn"), new HnItem());
        DIRTY_NEEDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "dirty_needle"), new DirtyNeedleItem());
        WA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "wa"), new WaItem());
        CERAMIC_MUG = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "ceramic_mug"), new CeramicMugItem());
        UNFIRED_MUG = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "unfired_mug"), new UnfiredMugItem());
        MUG_OF_WATER = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "mug_of_water"), new MugOfWaterItem());
        TEA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "tea"), new TeaItem());
        GREEN_TEA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "green_tea"), new GreenTeaItem());
        SUSPICIOUSLY_GREEN_TEA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "suspiciously_green_tea"),
                new SuspiciouslyGreenTeaItem());
        THE_FERMENTED_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "the_fermented_axe"), new TheFermentedAxeItem());
        BLUEAGAVEBULB = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "blueagavebulb"), new BlueagavebulbItem());
        // BLUEAGAVEPLANT is a block item with a tab listener, while BLUEAGAVEBULB and
        // BLUEAGAVELEAF around it use their own item classes and keys; the three share a name
        // prefix but are three separate registry entries.
        BLUEAGAVEPLANT = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "blueagaveplant"),
                new class_1747(TipsyModBlocks.BLUEAGAVEPLANT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(BLUEAGAVEPLANT);
        });
        BLUEAGAVELEAF = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "blueagaveleaf"), new BlueagaveleafItem());
        TEQUILA_JAR = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "tequila_jar"), new TequilaJarItem());
        TEQUILA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "tequila"), new TequilaItem());
        MARGARITA_GLASS = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "margarita_glass"), new MargaritaGlassItem());
        MARGARITA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "margarita"), new MargaritaItem());
        SHOT_OF_TEQUILA = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "shot_of_tequila"), new ShotOfTequilaItem());
        LIME = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "lime"), new LimeItem());
        // LIME_ONGROUND wraps a block and, unlike most block items here, gets no tab listener, so
        // LIME is the only one of the two that is not a wrapper and neither is added to the tab by
        // this method.
        LIME_ONGROUND = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "lime_onground"),
                new class_1747(TipsyModBlocks.LIME_ONGROUND, new class_1792.class_1793()));
        MOLOTOV_COCKTAIL = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "molotov_cocktail"), new MolotovCocktailItem());
        CHORUS_FRUIT_TREE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "chorus_fruit_tree"), new ChorusFruitTreeItem());
        // KEG gets a listener, but KEG_FULL just below does not, so only the empty keg is added to
        // TAB_TIPSY by this method.
        KEG = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "keg"),
                new class_1747(TipsyModBlocks.KEG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(KEG);
        });
        KEG_FULL = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "keg_full"),
                new class_1747(TipsyModBlocks.KEG_FULL, new class_1792.class_1793()));
        // WINE_RACK is registered without a listener, whereas EMPTY_WINE_RACK right after it gets
        // one; this is the reverse of the keg pair's naming, so check each field rather than
        // assuming a pattern from its name.
        WINE_RACK = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "wine_rack"),
                new class_1747(TipsyModBlocks.WINE_RACK, new class_1792.class_1793()));
        EMPTY_WINE_RACK = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "empty_wine_rack"),
                new class_1747(TipsyModBlocks.EMPTY_WINE_RACK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(EMPTY_WINE_RACK);
        });
        // POOPY is the last custom item class registered; everything after it in load() is a block
        // item.
        POOPY = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "poopy"), new PoopyItem());
        // The path keeps the spelling recepie_table. Changing this string changes the registry
        // key, so items already saved under tipsy:recepie_table would no longer match the
        // registered item.
        RECEPIE_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "recepie_table"),
                new class_1747(TipsyModBlocks.RECEPIE_TABLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(RECEPIE_TABLE);
        });
        // K_RECEPIE_TABLE is the last item registered and its listener is the last one added, so
        // it is the final tab entry contributed by this method.
        K_RECEPIE_TABLE = class_2378.method_10230(class_7923.field_41178, new class_2960("tipsy", "k_recepie_table"),
                new class_1747(TipsyModBlocks.K_RECEPIE_TABLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(TipsyModTabs.TAB_TIPSY).register(content -> {
            content.method_45421(K_RECEPIE_TABLE);
        });
    }

	/**
	 * Has an empty body, so calling it has no effect; all registration happens in load(), which
	 * does not depend on this method being called.
	 */
	public static void clientLoad() {
	}
}
