/*
 * Exercises the mod's items directly against a world and player made fresh for each test: what
 * eating and drinking give back, the knife's container behaviour, paxel harvesting and wear, oak
 * armour values and furnace burn times. The player subclass records every slot passed to
 * func_213361_c into broken, so the paxel test can see which slot was reported when a stack wore
 * out. Burn times come from posting a FurnaceFuelBurnTimeEvent, and BingExample.load runs once
 * before all tests to register everything.
 */
package net.mcreator.bing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.authlib.GameProfile;

import net.mcreator.bing.block.ObsidianBookshelfBlock;
import net.mcreator.bing.item.BaconItem;
import net.mcreator.bing.item.CrimsonFruitItem;
import net.mcreator.bing.item.DustedFleshItem;
import net.mcreator.bing.item.FermentedScorpionEyeItem;
import net.mcreator.bing.item.IronKnifeItem;
import net.mcreator.bing.item.IronPaxelItem;
import net.mcreator.bing.item.MagmaCombItem;
import net.mcreator.bing.item.OakArmorItem;
import net.mcreator.bing.item.SawdustItem;
import net.mcreator.bing.item.ScorpionEyeItem;
import net.mcreator.bing.item.SweetBerryJuiceItem;
import net.mcreator.bing.example.BingExample;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	/**
	 * Filled in call order by the player override below and read only by the paxel test.
	 */
	private final List<EquipmentSlotType> broken = new ArrayList<>();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "eater")) {
		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken.add(slot);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		BingExample.load();
	}

	@Test
	void eatingACrimsonFruitFeedsShrinksTheStackAndGivesFireResistance() {
		// Starts the level at 10 so the gain is measurable: one bite takes it to 13 and the
		// 3-stack down to 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fruits = new ItemStack(CrimsonFruitItem.block, 3);
		CrimsonFruitItem.block.func_77654_b(fruits, world, player);
		assertEquals(2, fruits.func_190916_E());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// The effect must report 600 and 1; a missing effect would throw on these calls and fail
		// the test.
		EffectInstance fireResistance = player.func_70660_b(Effects.field_76426_n);
		assertEquals(600, fireResistance.func_76459_b());
		assertEquals(1, fireResistance.func_76458_c());
		// A separate check that BaconItem reports 30 for a single stack.
		assertEquals(30, BaconItem.block.func_77626_a(new ItemStack(BaconItem.block)));
	}

	@Test
	void scorpionEyesPoisonTheEater() {
		// A new player for each eye, so an effect from the first eye cannot satisfy the check for
		// the second.
		for (Item eye : new Item[] {ScorpionEyeItem.block, FermentedScorpionEyeItem.block}) {
			ServerPlayerEntity eater = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "eater"));
			eye.func_77654_b(new ItemStack(eye), world, eater);
			assertNotNull(eater.func_70660_b(Effects.field_76436_u));
		}
	}

	@Test
	void drinkingAJuiceGivesBackABottleInTheHandTheInventoryOrTheWorld() {
		Item juice = SweetBerryJuiceItem.block;
		// A single juice is used up and a stack of field_151069_bo is returned in its place.
		assertSame(Items.field_151069_bo, juice.func_77654_b(new ItemStack(juice, 1), world, player).func_77973_b());

		// With 3 juices the same stack object comes back shrunk to 2, and the bottle goes to
		// inventory slot 0.
		ItemStack several = new ItemStack(juice, 3);
		assertSame(several, juice.func_77654_b(several, world, player));
		assertEquals(2, several.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Fills all 36 main slots with full comb stacks so no room remains; the next bottle must
		// then appear in the world as an ItemEntity, its first entity.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(MagmaCombItem.block, 64));
		juice.func_77654_b(several, world, player);
		assertSame(Items.field_151069_bo, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		// In CREATIVE the stack still shrinks, from 2 to 1, but no further bottle entity is added,
		// leaving the count at 1.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		juice.func_77654_b(several, world, player);
		assertEquals(1, several.func_190916_E());
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void aKnifeStaysInTheGridOneDamageWorseUntilItIsUsedUp() {
		Item knife = IronKnifeItem.block;
		ItemStack used = new ItemStack(knife);
		// At damage 10 the container item is the same knife at damage 11; from 249 the returned
		// stack is empty, and the knife also refuses repair.
		used.func_196085_b(10);
		ItemStack left = knife.getContainerItem(used);
		assertSame(knife, left.func_77973_b());
		assertEquals(11, left.func_77952_i());
		used.func_196085_b(249);
		assertTrue(knife.getContainerItem(used).func_190926_b());
		assertFalse(knife.isRepairable(used));
	}

	@Test
	void aPaxelHarvestsUpToItsLevelAndWearsOnePointPerHitAndBlock() {
		Item paxel = IronPaxelItem.block;
		// A plain block with harvest level 2 must be accepted while ObsidianBookshelfBlock is
		// refused, yet the paxel still reports speed 4 on the latter.
		Block levelTwo = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2));
		assertTrue(paxel.func_150897_b(levelTwo.func_176223_P()));
		assertFalse(paxel.func_150897_b(ObsidianBookshelfBlock.block.func_176223_P()));
		ItemStack stack = new ItemStack(paxel);
		assertEquals(4f, paxel.func_150893_a(stack, ObsidianBookshelfBlock.block.func_176223_P()));

		// Main hand gives 4 for field_233823_f_ and -2 for field_233825_h_, reading only the first
		// modifier of each; the offhand must give none.
		Multimap<Attribute, AttributeModifier> mainHand = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		// One hit and one mined block each add a point, so damage reaches 2; from 249 a single hit
		// empties the stack and MAINHAND must be the first slot recorded in broken.
		paxel.func_77644_a(stack, player, player);
		paxel.func_179218_a(stack, world, levelTwo.func_176223_P(), null, player);
		assertEquals(2, stack.func_77952_i());
		stack.func_196085_b(249);
		paxel.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, broken.get(0));
	}

	@Test
	void woodenArmourTakesItsDurabilityDefenceAndTextureFromItsMaterial() {
		// Durabilities 88, 128, 120 and 104 with defences 1, 3, 3 and 1; only the leggings use the
		// layer_2 texture.
		assertArmour(OakArmorItem.helmet, EquipmentSlotType.HEAD, 88, 1, "bing:textures/models/armor/oak__layer_1.png");
		assertArmour(OakArmorItem.body, EquipmentSlotType.CHEST, 128, 3, "bing:textures/models/armor/oak__layer_1.png");
		assertArmour(OakArmorItem.legs, EquipmentSlotType.LEGS, 120, 3, "bing:textures/models/armor/oak__layer_2.png");
		assertArmour(OakArmorItem.boots, EquipmentSlotType.FEET, 104, 1, "bing:textures/models/armor/oak__layer_1.png");
	}

	@Test
	void sawdustAndDustedFleshBurnAndOtherItemsKeepTheirTime() {
		assertEquals(200, burnTime(SawdustItem.block));
		assertEquals(400, burnTime(DustedFleshItem.block));
		assertEquals(-1, burnTime(MagmaCombItem.block));
	}

	/**
	 * Durability is read from a new stack, and getArmorTexture gets a null entity and null type,
	 * so the texture must follow from the item and slot alone.
	 */
	private void assertArmour(Item armour, EquipmentSlotType slot, int durability, int defence, String texture) {
		assertEquals(durability, new ItemStack(armour).func_77958_k());
		assertEquals(defence, ((ArmorItem) armour).func_200881_e());
		assertEquals(texture, armour.getArmorTexture(new ItemStack(armour), (Entity) null, slot, null));
	}

	/**
	 * Starting at -1 means an item no handler claims keeps -1, as the magma comb must, while
	 * sawdust must become 200 and dusted flesh 400.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
