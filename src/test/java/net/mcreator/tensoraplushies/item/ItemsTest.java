/*
 * Tests that the mod registers exactly six items under the tensoraplushies namespace, checks each
 * item's food, armor and spawn-egg settings as read from its Properties, checks which creative
 * tabs list them, and checks the glow a worn vest gives. ModLoader.load runs once in @BeforeAll,
 * because every registry lookup after it needs the filled registries. Each test builds its own
 * ServerLevel, so spawned entities and ticks never carry over between tests. The item and tab
 * helpers resolve everything through BuiltInRegistries, by namespace and path or by tab key.
 */
package net.mcreator.tensoraplushies.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.init.TensoraplushiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Used both to build item identifiers and to filter the item registry down to this mod's
	 * entries.
	 */
	static final String NS = "tensoraplushies";
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, before any test touches a registry.
		ModLoader.load();
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(NS, name));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Resolves the tab through its key's identifier and returns its display list, whose order
		// the tab tests compare exactly.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()).getDisplayItems();
	}

	// Job 1: the six items and their settings.

	@Test
	void sixItemsRegisteredAndSpawnEggsSpawnTheirMobs() {
		// An exact set of paths, so one item too many or too few in the namespace fails the test.
		assertEquals(Set.of("tensora_spawn_egg", "chips", "yellow_vest_chestplate", "tensora_egg_spawn_egg", "tensora_egg_paste", "dead_tensora_egg"),
				BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(NS)).map(Identifier::path).collect(Collectors.toSet()));
		ServerLevel level = new ServerLevel();
		// The casts are needed because item returns a plain Item; useOn hands back the entity it
		// spawned.
		Entity tensora = ((SpawnEggItem) item("tensora_spawn_egg")).useOn(level, POS);
		Entity egg = ((SpawnEggItem) item("tensora_egg_spawn_egg")).useOn(level, POS);
		assertSame(TensoraplushiesModEntities.TENSORA.get(), tensora.getType());
		assertSame(TensoraplushiesModEntities.TENSORA_EGG.get(), egg.getType());
		// List equality also checks spawn order, and it proves that nothing else entered the
		// level.
		assertEquals(List.of(tensora, egg), level.getEntities());
	}

	@Test
	void tensoraSpawnEggUsedOnAdultAddsBabyThereAndOnEggAddsNothing() {
		ServerLevel level = new ServerLevel();
		SpawnEggItem tensoraEgg = (SpawnEggItem) item("tensora_spawn_egg");
		LivingEntity adult = TensoraplushiesModEntities.TENSORA.get().spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
		// The egg is spawned at (4, 64, 4), away from the adult, so the two cannot be confused.
		LivingEntity egg = TensoraplushiesModEntities.TENSORA_EGG.get().spawn(level, new BlockPos(4, 64, 4), EntitySpawnReason.MOB_SUMMONED);
		Entity baby = tensoraEgg.interactLivingEntity(level, adult);
		assertInstanceOf(TensoraEntity.class, baby);
		assertTrue(((TensoraEntity) baby).isBaby());
		// The baby must appear at the adult's exact coordinates, not at POS.
		assertEquals(List.of(adult.getX(), adult.getY(), adult.getZ()), List.of(baby.getX(), baby.getY(), baby.getZ()));
		// Used on an egg, the spawn egg returns null and adds no entity.
		assertNull(tensoraEgg.interactLivingEntity(level, egg));
		// There are three entities in spawn order, so the first interaction added exactly one.
		assertEquals(List.of(adult, egg, baby), level.getEntities());
	}

	@Test
	void foodItemsAddTheirNutritionAndSaturation() {
		var chips = item("chips").properties.food;
		var paste = item("tensora_egg_paste").properties.food;
		assertEquals(4, chips.nutrition());
		// The expected saturation is nutrition × modifier × 2: 4 × 0.3 × 2 = 2.4. The 1e-5 delta
		// absorbs float rounding.
		assertEquals(4 * 0.3f * 2, chips.saturation(), 1e-5);
		assertEquals(5, paste.nutrition());
		// Worked the same way: 5 × 5 × 2 = 50.
		assertEquals(5 * 5f * 2, paste.saturation(), 1e-5);
	}

	@Test
	void deadEggIsPlainSinceEachItemGetsFreshProperties() {
		Item dead = item("dead_tensora_egg");
		assertFalse(dead instanceof SpawnEggItem);
		Item.Properties p = dead.properties;
		// All four optional settings must be null, so a food, armor or egg setting carried over
		// from another item's Properties would fail here.
		assertNull(p.food);
		assertNull(p.armorMaterial);
		assertNull(p.armorType);
		assertNull(p.spawnEggType);
	}

	@Test
	void vestIsChestplateOfItsMaterialWhoseDataFilesShip() {
		Item.Properties p = item("yellow_vest_chestplate").properties;
		assertEquals(ArmorType.CHESTPLATE, p.armorType);
		ArmorMaterial m = p.armorMaterial;
		assertSame(YellowVestItem.ARMOR_MATERIAL, m);
		assertEquals(15, m.durability());
		// The repair ingredient must be an item tag, not a tag of some other registry.
		assertSame(Registries.ITEM, m.repairIngredient().registry());
		Identifier tag = m.repairIngredient().location(), asset = m.assetId().identifier();
		assertEquals(Identifier.parse("tensoraplushies:yellow_vest_repair_items"), tag);
		assertEquals(Identifier.parse("tensoraplushies:yellow_vest"), asset);
		// The path is built from the tag id. tensoraplushies:yellow_vest_repair_items becomes
		// /data/tensoraplushies/tags/item/yellow_vest_repair_items.json, and getResource finds it
		// only if that file is on the classpath.
		assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
		// Likewise, the asset id becomes /assets/tensoraplushies/equipment/yellow_vest.json.
		assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"));
	}

	// Job 2: the creative tabs.

	@Test
	void modItemsLandInTheirVanillaTabsInOrder() {
		// List equality fixes the order within each tab, not just which items appear.
		assertEquals(List.of(item("tensora_spawn_egg"), item("tensora_egg_spawn_egg")), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(item("chips"), item("tensora_egg_paste")), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(item("yellow_vest_chestplate")), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(item("dead_tensora_egg")), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void otherTabsGetNothingAndEachItemIsListedOnce() {
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		List<Item> all = new ArrayList<>();
		// Collects the display items of every registered tab.
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			all.addAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems());
		assertEquals(6, all.size());
		// A total of six with six distinct entries means no item sits in two tabs or twice in one.
		assertEquals(6, Set.copyOf(all).size());
	}

	// Job 3: wearing the vest.

	static Player player(ServerLevel level) {
		// Every player in these tests stands at POS.
		return EntityType.PLAYER.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void playerWearingVestGlowsAfterOneTick() {
		ServerLevel level = new ServerLevel();
		Player p = player(level);
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("yellow_vest_chestplate")));
		// A single tick is enough for the effect to appear.
		level.tick();
		MobEffectInstance glow = p.getEffect(MobEffects.GLOWING);
		assertNotNull(glow);
		// The effect lasts 60 ticks and shows no particles.
		assertEquals(60, glow.getDuration());
		assertFalse(glow.isVisible());
	}

	@Test
	void glowIsRenewedEveryTickWhileWorn() {
		ServerLevel level = new ServerLevel();
		Player p = player(level);
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("yellow_vest_chestplate")));
		for (int i = 0; i < 100; i++)
			level.tick();
		// After 100 ticks, a single 60-tick effect would have run out, so the full 60 shows the
		// effect is reapplied on every tick.
		assertEquals(60, p.getEffect(MobEffects.GLOWING).getDuration());
	}

	@Test
	void vestHeldInHandOrWornByNonPlayerGivesNoGlow() {
		ServerLevel level = new ServerLevel();
		Player holder = player(level);
		// The main hand is not the chest slot, so holding the vest must not count.
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item("yellow_vest_chestplate")));
		// The mob is placed at (8, 64, 8), apart from the player.
		LivingEntity mob = TensoraplushiesModEntities.TENSORA.get().spawn(level, new BlockPos(8, 64, 8), EntitySpawnReason.MOB_SUMMONED);
		mob.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item("yellow_vest_chestplate")));
		level.tick();
		// Both checks together require a player and the chest slot.
		assertFalse(holder.hasEffect(MobEffects.GLOWING));
		assertFalse(mob.hasEffect(MobEffects.GLOWING));
	}
}
