// Stand-in for Forge's mod loader: loads the mod as Forge does and prints what a player or pack maker would see.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public final class ModLoader {
    private static boolean loaded;

    // Constructs the mod, registers its subscribers, fills the registries and posts the game's events.
    public static void load() throws Exception {
        if (loaded) return;
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        String modId = null;
        for (Class<?> type : classes) {
            if (!type.isAnnotationPresent(Mod.class)) continue;
            modId = type.getAnnotation(Mod.class).value();
            type.getConstructor().newInstance();
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // An empty modid never matches here, so such a class is left unregistered, whereas
            // Forge treats an empty modid as the id of the mod that holds the class.
            if (subscriber != null && subscriber.modid().equals(modId)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // A profession of the game's own.
        ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("armorer"), new VillagerProfession("armorer", null, null, null, null, null));
        // One event stands for all registries, while Forge posts a RegisterEvent for each registry
        // in turn.
        modBus.post(new RegisterEvent());
        modBus.post(new EntityAttributeCreationEvent());
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
            for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            Int2ObjectMap<VillagerTrades.ItemListing[]> listings = new Int2ObjectArrayMap<>();
            trades.forEach((level, list) -> listings.put((int) level, list.toArray(VillagerTrades.ItemListing[]::new)));
            VillagerTrades.f_35627_.put(profession, listings);
        }
    }

    // A server data run into pOutput; returns the files written.
    public static List<Path> runData(Path pOutput) throws Exception {
        load();
        DataGenerator generator = new DataGenerator(pOutput);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true));
        return generator.m_123917_();
    }

    public static void main(String[] pArgs) throws Exception {
        load();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS)) {
            registry.getKeys().forEach(id -> System.out.println(registry.name() + " " + id));
        }
        EntityAttributeCreationEvent.SUPPLIERS.forEach((type, attributes) -> {
            System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes.values());
            Mob mob = (Mob) type.m_20615_(new ServerLevel());
            mob.f_21345_.m_148105_().forEach(goal -> System.out.println("  goal " + goal.m_26012_() + " " + goal.m_26015_()));
            mob.f_21346_.m_148105_().forEach(goal -> System.out.println("  target " + goal.m_26012_() + " " + goal.m_26015_()));
        });
        VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> {
            for (VillagerTrades.ItemListing listing : listings) {
                MerchantOffer offer = listing.m_213663_(null, null);
                System.out.printf("trade %s level %d: %s -> %s, uses %d, xp %d, price multiplier %s%n", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession),
                        level, stack(offer.m_45352_()), stack(offer.m_45368_()), offer.m_45373_(), offer.m_45379_(), offer.m_45378_());
            }
        }));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(IClientItemExtensions.of(item).getCustomRenderer() instanceof GeoItemRenderer renderer)) continue;
            GeoModel model = renderer.getGeoModel();
            System.out.println("renderer " + ForgeRegistries.ITEMS.getKey(item) + ": model " + model.getModelResource((GeoAnimatable) item) + ", texture " + model.getTextureResource((GeoAnimatable) item));
        }
        for (Path file : runData(Path.of(pArgs[0]))) {
            System.out.println("data " + file + " (" + Files.readAllLines(file).stream().filter(line -> line.startsWith("    ")).count() + " values)");
        }
    }

    private static String stack(ItemStack pStack) { return pStack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(pStack.m_41720_()); }
}
