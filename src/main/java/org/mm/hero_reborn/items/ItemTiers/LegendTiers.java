/*
 * Defines three tool tiers whose stats are fixed per constant and returned unchanged through the
 * Tier methods. Repair ingredients are held as suppliers, so LegendItems is only read when m_6282_
 * runs, not while the enum is being initialized.
 */
package org.mm.hero_reborn.items.ItemTiers;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import org.mm.hero_reborn.items.LegendItems;

public enum LegendTiers implements Tier {

    /**
     * Arguments in order are level, uses, speed, damage, enchantment value and repair ingredient;
     * SPEAR, for example, is level 2 with 3600 uses and damage 2.8.
     */
    SPEAR(2,3600,6f, 2.8f,14,
            () -> Ingredient.m_43929_(LegendItems.Spore_Wart.get())),

    RAVAGER_IRON(7,2055,10f,5f,16,
            () -> Ingredient.m_43929_(LegendItems.Ravager_Iron_alloy.get())),

    //No repair ingredient
    BLOODSWORD(6,1990,8.1f,3.9f,14,
            () -> Ingredient.m_151265_());


    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    private LegendTiers(int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient){
        this.level = pLevel;
        this.uses = pUses;
        this.speed = pSpeed;
        this.damage = pDamage;
        this.enchantmentValue = pEnchantmentValue;
        this.repairIngredient = pRepairIngredient;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed ;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        // Runs the supplier on every call; nothing is cached here.
        return repairIngredient.get();
    }
}
