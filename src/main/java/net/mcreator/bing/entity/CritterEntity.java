/*
 * Defines the critter hostile mob and wires it into registration. The static EntityType is built
 * once at class load, and initElements queues it together with a spawn egg. The constructor
 * subscribes the renderer, attribute and biome handlers, and init sets the placement rule.
 * Spawning is added to every loaded biome and then filtered per position by
 * CritterNatSpawConditionProcedure. CustomEntity supplies the behaviour: its goal lists, its
 * sounds and its refusal of some damage.
 */
package net.mcreator.bing.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.bing.BingModElements;
import net.mcreator.bing.entity.renderer.CritterRenderer;
import net.mcreator.bing.procedures.CritterNatSpawConditionProcedure;
import net.mcreator.bing.procedures.IsEntityLightProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class CritterEntity extends BingModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute map, the spawn
	 * list and the placement rule. The custom client factory lets a spawn packet build
	 * CustomEntity through its packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 0.813f)).func_206830_a("critter").setRegistryName("critter");

	public CritterEntity(BingModElements instance) {
		super(instance, 121);
		// Both handler objects go to the mod bus. This element goes to the Forge game bus, where
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CritterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours as packed ints. The egg points at the same
		// shared entity type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10793664, -14015713, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("critter_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome test, so every biome that loads gets a MONSTER entry with weight 4 and
		// groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The lambda unpacks the BlockPos into x, y and z and hands them, with the world, to the
		// procedure in an immutable map. A natural spawn goes ahead only when the procedure
		// returns true.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return CritterNatSpawConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute set and overrides four attributes with 0.34,
			// 10, 4 and 5. Each call returns the builder, and reassigning ammma keeps the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.34);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			// func_233813_a_ builds the finished map, which is stored against the shared entity
			// type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the path used by the client factory. It ignores the packet and delegates with
		 * the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first so its goals are kept, then adds goals to two lists.
			// field_70714_bg receives the movement, attack and look goals, and field_70715_bh
			// receives the target-picking goals. Within each list, lower numbers take precedence.
			super.func_184651_r();
			// Flees iron golems within 7 blocks, with speed factors 1.5 and 1.3, and this ranks
			// above the attack goal.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, IronGolemEntity.class, 7, 1.5, 1.3));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
			// Villagers are the only class this mob seeks out unprompted. Other targets come only
			// from HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			// The anonymous subclass gates the village-return goal on IsEntityLightProcedure. Both
			// overridden checks require the parent's check and the procedure to pass, so the goal
			// stops as soon as the procedure returns false.
			this.field_70714_bg.func_75776_a(10, new ReturnToVillageGoal(this, 0.6, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// Because && short-circuits, the procedure runs only when the parent check has
					// already passed.
					return super.func_75250_a() && IsEntityLightProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75253_b() && IsEntityLightProcedure.executeProcedure(
							ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by its vanilla resource name in the Forge registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a thrown PotionEntity, found through func_76364_f, is refused, as is
			// damage whose source is DamageSource.field_76367_g. Returning false skips the parent
			// handling, so no damage is applied. Every other source goes through super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
