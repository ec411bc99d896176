/*
 * Registers a small breedable animal mob and its client renderer. initElements queues a lazily
 * built entity entry under aandt:purpleglowfrog, init adds natural spawns in one biome looked up
 * by name, and the client-only preInit binds a RenderLiving that draws Modelglowfrog with one
 * fixed texture. EntityCustom sets its AI tasks, attributes, sounds, breeding item and damage
 * filtering in the constructor and overrides, and routes the parent's child factory to createChild
 * so offspring are EntityCustom too. Modelglowfrog builds seven boxed parts once in its
 * constructor, each with a pivot and a fixed rotation, and its render override draws all seven at
 * the given scale.
 */
package net.mcreator.aandt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorPurpleglowfrog extends Elementsaandt.ModElement {
	/**
	 * Passed as the numeric id alongside the resource location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPurpleglowfrog(Elementsaandt instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when elements.entities is
		// consumed; tracker(64, 1, true) is Forge's tracking range, update interval and
		// velocity-sync flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aandt", "purpleglowfrog"), ENTITYID).name("purpleglowfrog").tracker(64, 1, true)
				.egg(-10092442, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the registry by name while init runs, so aandt:abyssalbog has
		// to be registered before this element's init is called.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("aandt:abyssalbog"))};
		// Spawn weight 17, groups of 2 to 3, in the CREATURE category and only in the biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every frog gets the same texture: the override ignores the entity it is given; 0.5f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelglowfrog(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aandt:textures/purple_glow_frog.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so looking around (1) and wandering
			// (2) outrank panicking (4) and fleeing server-side players within 3 blocks at speeds
			// 1.5 or 1.2 (5); swimming and mating share priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 3.0F, 1.5D, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read back the item of MCreatorFrogmeat.block.
			return new ItemStack(MCreatorFrogmeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is resolved from the registry by its resource location on each call rather
			// than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt:Frog_Neutral"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt:frog_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt:frog_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a potion entity, or whose source is exactly
			// DamageSource.field_76369_e, returns false without reaching the parent; everything
			// else is handled by EntityAnimal.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist; each value is set only when its
			// attribute is non-null, so an unregistered one is skipped instead of throwing. Values
			// set: 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner is ignored; the child is created in this entity's own world,
			// field_70170_p.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise the result is true only when the stack's item is
			// the same object as Items.field_151070_bp.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			else
				return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so both child factories yield the same new EntityCustom.
			return this.createChild(ageable);
		}
	}

	public static class Modelglowfrog extends ModelBase {
		private final ModelRenderer rearFootLeft;
		private final ModelRenderer rearFootRight;
		private final ModelRenderer haunchLeft;
		private final ModelRenderer haunchRight;
		private final ModelRenderer body;
		private final ModelRenderer frontLegLeft;
		private final ModelRenderer frontLegRight;

		public Modelglowfrog() {
			// Both set to 64 before any part is built, since the parts and boxes are constructed
			// against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			rearFootLeft = new ModelRenderer(this);
			// Box coordinates are relative to the pivot: pivot x -3 with box x -2 and width 4
			// spans x -5 to -1, and pivot z 3.7 with box z -3.7 and depth 7 spans z 0 to 7.
			rearFootLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			rearFootLeft.field_78804_l.add(new ModelBox(rearFootLeft, 15, 17, -2.0F, 5.5F, -3.7F, 4, 1, 7, 0.0F, false));

			rearFootRight = new ModelRenderer(this);
			rearFootRight.func_78793_a(3.0F, 17.5F, 3.7F);
			rearFootRight.field_78804_l.add(new ModelBox(rearFootRight, 0, 16, -2.0F, 5.5F, -3.7F, 4, 1, 7, 0.0F, false));

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			// -0.3491 rad is about -20 degrees around the x axis, applied about the pivot at (-3,
			// 17.5, 3.7).
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
			haunchLeft.field_78804_l.add(new ModelBox(haunchLeft, 24, 0, -1.0F, 2.0F, 0.0F, 2, 3, 5, 0.0F, false));

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(3.0F, 17.5F, 3.7F);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);
			haunchRight.field_78804_l.add(new ModelBox(haunchRight, 0, 24, -1.0F, 2.0F, 0.0F, 2, 3, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 8.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			// Pivot z 8 with box z -12 and depth 12 puts the box at z -4 to 8, so the -20 degree
			// tilt hinges on the box's rear edge.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 0.0F, -12.0F, 6, 4, 12, 0.0F, false));

			frontLegLeft = new ModelRenderer(this);
			frontLegLeft.func_78793_a(-3.0F, 17.0F, -1.0F);
			// -0.1745 rad is about -10 degrees, half the tilt of the body and haunches.
			setRotationAngle(frontLegLeft, -0.1745F, 0.0F, 0.0F);
			frontLegLeft.field_78804_l.add(new ModelBox(frontLegLeft, 14, 25, -1.0F, 2.0F, -1.0F, 2, 5, 2, 0.0F, false));

			frontLegRight = new ModelRenderer(this);
			frontLegRight.func_78793_a(3.0F, 17.0F, -1.0F);
			setRotationAngle(frontLegRight, -0.1745F, 0.0F, 0.0F);
			frontLegRight.field_78804_l.add(new ModelBox(frontLegRight, 0, 0, -1.0F, 2.0F, -1.0F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the same scale f5; the other six arguments are unused here.
			rearFootLeft.func_78785_a(f5);
			rearFootRight.func_78785_a(f5);
			haunchLeft.func_78785_a(f5);
			haunchRight.func_78785_a(f5);
			body.func_78785_a(f5);
			frontLegLeft.func_78785_a(f5);
			frontLegRight.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles in radians on the given part, so a later call replaces
			// an earlier one.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
