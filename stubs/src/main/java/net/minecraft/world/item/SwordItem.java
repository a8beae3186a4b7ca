// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;

    /**
     * Damage and speed arguments are ignored here.
     */
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pProperties);
        this.tier = pTier;
    }

    @Override
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) { return tier.m_6282_().test(pRepairCandidate); }
}
