/*
 * Declares the mod's items as deferred entries: plain Items for materials and bombs, two SwordItem
 * weapons with tiers, and nine GeckoLib-rendered items built on LegendGeoItem. Each supplier runs
 * only after register has hooked ITEMS onto the mod bus and the item registry event fires.
 * Blaze_Rod is also the stack that BlazeRodEntity returns.
 */
package org.mm.hero_reborn.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.mm.hero_reborn.items.ItemTiers.LegendTiers;
import org.mm.hero_reborn.items.custom.DevourerTumor;
import org.mm.hero_reborn.items.custom.HordeOfTheBastionBanner;
import org.mm.hero_reborn.items.custom.HordeOfTheHuntBanner;
import org.mm.hero_reborn.items.custom.HordeOfTheSporeBanner;
import org.mm.hero_reborn.items.custom.PigmadiloShellType;
import org.mm.hero_reborn.items.custom.UnbreakableCanon;
import org.mm.hero_reborn.items.custom.weapons.BloodSword;
import org.mm.hero_reborn.items.custom.weapons.Flute;
import org.mm.hero_reborn.items.custom.weapons.Mace;
import org.mm.hero_reborn.items.custom.weapons.OrbOfDominance;
import org.mm.hero_reborn.items.custom.weapons.SpearItem;

public class LegendItems {
    /**
     * Declared before every item field, because static initializers run in order and registerItem
     * reads ITEMS. The blood sword's 3 and -2.4 and the spear's 4 and -2.8 are SwordItem
     * modifiers. Damage adds the tier's bonus to the first value, and the second is added to the
     * player's base attack speed of 4, giving 1.6 and 1.2 attacks per second.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hero_reborn");

    // Materials and bombs
    public static final RegistryObject<Item> Blaze_Rod = registerItem("blaze_rod"), Spore = registerItem("spore"),
            Spore_Wart = registerItem("spore_wart"), Enhanced_Gold = registerItem("enhanced_gold"),
            Ravager_Iron_alloy = registerItem("ravager_iron_alloy"), SporeBombItem = registerItem("spore_bomb"),
            FireBombItem = registerItem("fire_bomb");

    // Drawn by GeckoLib
    public static final RegistryObject<Item> MaceItem = ITEMS.register("mace", () -> new Mace(new Item.Properties())),
            BLOOD_SWORD = ITEMS.register("blood_sword", () -> new BloodSword(LegendTiers.BLOODSWORD, 3, -2.4F, new Item.Properties())),
            SPEAR = ITEMS.register("spear", () -> new SpearItem(LegendTiers.SPEAR, 4, -2.8F, new Item.Properties())),
            FLUTE = ITEMS.register("flute", () -> new Flute(new Item.Properties())),
            ORB_OF_DOMINANCE = ITEMS.register("orb_of_dominance", () -> new OrbOfDominance(new Item.Properties())),
            UNBREAKABLE_CANNON = ITEMS.register("unbreakable_cannon", () -> new UnbreakableCanon(new Item.Properties())),
            DEVOURER_TUMOR = ITEMS.register("devourer_tumor", () -> new DevourerTumor(new Item.Properties())),
            PIGMADILLO_SHELL = ITEMS.register("pigmadillo_shell", () -> new PigmadiloShellType(new Item.Properties())),
            HORDE_OF_THE_BASTION_BANNER = ITEMS.register("horde_of_the_bastion_banner", () -> new HordeOfTheBastionBanner(new Item.Properties())),
            HORDE_OF_THE_HUNT_BANNER = ITEMS.register("horde_of_the_hunt_banner", () -> new HordeOfTheHuntBanner(new Item.Properties())),
            HORDE_OF_THE_SPORE_BANNER = ITEMS.register("horde_of_the_spore_banner", () -> new HordeOfTheSporeBanner(new Item.Properties()));

    /**
     * Returns a plain Item with default properties, so the name alone distinguishes these entries.
     */
    private static RegistryObject<Item> registerItem(String pName) {
        return ITEMS.register(pName, () -> new Item(new Item.Properties()));
    }

    /**
     * Called from HeroReborn's constructor; this one call hooks every entry above onto the bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
