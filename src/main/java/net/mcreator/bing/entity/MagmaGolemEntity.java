/*
 * Defines the magma golem hostile mob and registers it as the critter is registered. It uses a
 * shared EntityType built at class load, a spawn egg, attribute and renderer handlers on the mod
 * bus, and a biome listener on the game bus. It spawns only in nether_wastes and leaves placement
 * to the MonsterEntity static check. CustomEntity hunts critters, animals and ambient mobs, and it
 * adds a MagmaCombItem stack to its normal drops. It ignores three damage sources.
 */
package net.mcreator.bing.entity;

import net.mcreator.bing.BingModElements;
import net.mcreator.bing.entity.renderer.MagmaGolemRenderer;
import net.mcreator.bing.item.MagmaCombItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BingModElements.ModElement.Tag
public class MagmaGolemEntity extends BingModElements.ModElement {
	/**
	 * Built once when the class loads, so the spawn egg, the spawn list and the attribute map all
	 * refer to the same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.25f, 2.6f)).func_206830_a("magma_golem").setRegistryName("magma_golem");

	public MagmaGolemEntity(BingModElements instance) {
		super(instance, 123);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagmaGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg colours as packed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -3371447, -1808361, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magma_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set only when the biome name equals nether_wastes. A ResourceLocation with
		// no namespace takes the minecraft namespace, so a biome named nether_wastes in another
		// namespace does not match. A matching biome gets a MONSTER entry with weight 26 and
		// groups of 1 to 3.
		boolean biomeCriteria = false;
		if (new ResourceLocation("nether_wastes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 26, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the critter, no custom procedure is used here. The decision is left wholly to the
		// MonsterEntity static check, which receives the same arguments.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MonsterEntity.func_223324_d(entityType, world, reason, pos, random)));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same builder chain as the critter, with 0.27, 35, 6 and 15 for the four
			// attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.27);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go in field_70715_bh. Retaliation against an attacker ranks highest,
			// followed by critters, animals and ambient mobs in ascending order.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			// The melee attack ranks just below retaliation, so a target from any source is then
			// chased at speed factor 1.2.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CritterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CritterEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// This is the lowest-ranked goal, so the golem follows other mobs only when nothing
			// above it is active.
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 0.8f, 20, 8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the parent drop logic first and then adds one MagmaCombItem stack. The stack is
			// added for every cause of death, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MagmaCombItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by its vanilla resource name in the Forge registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three sources are refused by identity, and refusing one returns false without
			// calling the parent, so no damage is taken. Any other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
