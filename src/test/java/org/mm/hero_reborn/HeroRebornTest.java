/*
 * Runs the mod loader once into a temporary directory with standard output captured. Most tests
 * then match the printed registry, trade, goal, attribute and renderer lines, or the tag files
 * written there. The others drive the rod runt, the beetle and the tool items directly in a level
 * of their own.
 */
package org.mm.hero_reborn;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mm.hero_reborn.entity.LegendEntities;
import org.mm.hero_reborn.items.LegendItems;

class HeroRebornTest {
    /**
     * Shared by all tests. JUnit creates it before start runs, and tag reads the generated files
     * from it.
     */
    @TempDir
    static Path data;
    static String printed;
    /**
     * These are instance fields, so each test gets a fresh level and player.
     */
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);

    @BeforeAll
    static void start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModLoader.main(new String[] {data.toString()});
        System.setOut(console);
        // The leading newline lets every printed line, the first included, be matched as a newline
        // followed by its text.
        printed = "\n" + out;
    }

    @Test
    void registers() {
        // Splitting on block lines yields one more piece than there are lines: 54 blocks give 55
        // pieces.
        assertEquals(55, printed.split("\nblock hero_reborn:").length);
        // This also pins the order: the blaze_rod type, then the workstation POI, then the vanilla
        // armorer just before wicked_worker.
        assertTrue(printed.contains("\nentity_type hero_reborn:blaze_rod\npoint_of_interest_type hero_reborn:workstation_poi\nvillager_profession minecraft:armorer\nvillager_profession hero_reborn:wicked_worker\n"));
    }

    @Test
    void writesBlockTags() throws Exception {
        assertEquals("pine_log,pine_wood,stripped_pine_log,stripped_pine_wood", tag("minecraft/logs_that_burn"));
        // The pickaxe list must run from agnium_ore to workstation and leave out infrastone, which
        // the next check expects in the shovel tag.
        assertTrue(tag("minecraft/mineable/pickaxe").matches("agnium_ore,.*,workstation") && !tag("minecraft/mineable/pickaxe").contains(",infrastone,"));
        assertEquals("infrastone agnium_ore agnium_ore_shiny titanium_debris,netherium_block", tag("minecraft/mineable/shovel") + " " + tag("hero_reborn/agnium_ores")
                + " " + tag("hero_reborn/agnium_ores_shiny") + " " + tag("forge/needs_netherite_tool"));
    }

    static String tag(String pPath) throws Exception {
        // For example, "minecraft/logs_that_burn" becomes
        // data/minecraft/tags/blocks/logs_that_burn.json. The text between the first [ and ] then
        // loses whitespace, quotes and hero_reborn: prefixes, leaving a comma list.
        String json = Files.readString(data.resolve("data/" + pPath.replaceFirst("/", "/tags/blocks/") + ".json"));
        return json.substring(json.indexOf('[') + 1, json.indexOf(']')).replaceAll("[\\s\"]|hero_reborn:", "");
    }

    @Test
    void wickedWorkerTrades() {
        assertTrue(printed.contains("\ntrade hero_reborn:wicked_worker level 1: 20 minecraft:emerald -> 1 hero_reborn:blaze_rod, uses 10, xp 8, price multiplier 0.02\n"));
        assertTrue(printed.contains("\ntrade hero_reborn:wicked_worker level 5: 6 hero_reborn:enhanced_gold -> 1 hero_reborn:fire_bomb, uses 2, xp 12, price multiplier 0.075\n"));
        // Six pieces means exactly five trade lines.
        assertEquals(6, printed.split("\ntrade ").length);
    }

    @Test
    void runtsSpawnAndRodRuntThrowsOnlyAtNonPiglinsInRange() {
        assertTrue(printed.contains("\nentity hero_reborn:runt_with_rod {generic.max_health=20.0,") && printed.contains("\nentity hero_reborn:runt_with_mace {generic.max_health=10.0,"));
        assertFalse(printed.contains("0 LookAtPlayerGoal[Player, 30"));
        assertTrue(printed.contains("\n  goal 2 RangedAttackGoal[1.0, 20, 40, 30.0]\n  target 2 NearestAttackableTargetGoal[Player, true]\n"));
        // Aiming at a barehand runt, and then at a player 31 away (beyond the 30.0 range), must
        // spawn nothing and leave f_20911_ false.
        var runt = LegendEntities.RUNT_WITH_ROD.get().m_20615_(level);
        runt.m_6504_(LegendEntities.RUNTS_BAREHAND.get().m_20615_(level), 1.0F);
        player.m_6034_(31, 0, 0);
        runt.m_6504_(player, 1.0F);
        assertFalse(level.m_8583_().iterator().hasNext() || runt.f_20911_);
        player.m_6034_(10, 0, 0);
        runt.m_6504_(player, 1.0F);
        // At 10 away a projectile appears. It starts 0.1 below m_20188_(), and its squared
        // velocity of 16 means a speed of 4, heading toward positive x and upward.
        var rod = level.m_8583_().iterator().next();
        Vec3 motion = rod.m_20184_();
        assertEquals(runt.m_20188_() - 0.1, rod.m_20186_(), 1e-6);
        assertEquals(16.0, motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_, 1e-6);
        assertTrue(motion.f_82479_ > 0 && motion.f_82480_ > 0 && runt.f_20911_);
    }

    @Test
    void playerSaddlesRidesAndSteersBeetle() {
        var beetle = LegendEntities.BRILIANT_BEETLE.get().m_20615_(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42450_, 1));
        // A one-count Items.f_42450_ stack must set m_6254_ and be used up. A barehand runt then
        // may not ride the beetle.
        beetle.m_6071_(player, InteractionHand.MAIN_HAND);
        assertTrue(beetle.m_6254_() && player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() == 0);
        assertFalse(LegendEntities.RUNTS_BAREHAND.get().m_20615_(level).m_20329_(beetle));
        // With m_20260_(true) the interaction returns PASS; only after m_20260_(false) does the
        // player end up riding.
        player.m_20260_(true);
        assertEquals("PASS", beetle.m_6071_(player, InteractionHand.MAIN_HAND).name());
        player.m_20260_(false);
        beetle.m_6071_(player, InteractionHand.MAIN_HAND);
        assertTrue(player.m_20202_() == beetle && beetle.m_146895_() == player);
        // After yaw 90, a forward input leaves x at -0.3. A backward input then adds 0.075, a
        // quarter of that step, giving -0.225.
        player.m_146922_(90.0F);
        player.f_20902_ = 1.0F;
        beetle.m_7023_(Vec3.f_82478_);
        assertEquals(-0.3, beetle.m_20185_(), 1e-6);
        player.f_20902_ = -1.0F;
        beetle.m_7023_(Vec3.f_82478_);
        assertEquals(-0.225, beetle.m_20185_(), 1e-6);
    }

    @Test
    void geoItemsHaveTheirAssetsAndTiersRepair() {
        // Eleven geo items give 11 renderer lines and so 12 pieces. Each line is cut at its end
        // and split at the model and texture markers, and every piece except the leading
        // hero_reborn: id must exist under /assets/hero_reborn/.
        String[] renderers = printed.split("\nrenderer ");
        assertEquals(12, renderers.length);
        for (int i = 1; i < renderers.length; i++) {
            for (String asset : renderers[i].replaceAll("(?s)\n.*", "").split(": model hero_reborn:|, texture hero_reborn:")) {
                assertTrue(asset.startsWith("hero_reborn:") || getClass().getResource("/assets/hero_reborn/" + asset) != null, asset);
            }
        }
        ItemStack sporeWart = new ItemStack(LegendItems.Spore_Wart.get(), 1);
        // m_6832_ accepts spore wart for the spear but rejects Items.f_42616_ for the spear and
        // spore wart for the blood sword.
        assertTrue(LegendItems.SPEAR.get().m_6832_(null, sporeWart));
        assertFalse(LegendItems.SPEAR.get().m_6832_(null, new ItemStack(Items.f_42616_, 1)) || LegendItems.BLOOD_SWORD.get().m_6832_(null, sporeWart));
    }
}
