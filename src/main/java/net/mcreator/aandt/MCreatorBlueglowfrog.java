/*
 * Defines a breedable frog creature and hooks it into game startup. initElements queues a builder
 * for the entity entry, init adds natural spawns in one biome looked up by key, and the
 * client-only preInit attaches a renderer that pairs the Modelglowfrog shape with a fixed texture.
 * EntityCustom sets its hitbox, AI tasks and attribute values, turns away some damage, and breeds
 * into new EntityCustom instances. Modelglowfrog builds its boxes once and draws each at the scale
 * passed in.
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
public class MCreatorBlueglowfrog extends Elementsaandt.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorBlueglowfrog(Elementsaandt instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is processed. ENTITYID
		// becomes the numeric id. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates on, and the two egg ints are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aandt", "blueglowfrog"), ENTITYID).name("blueglowfrog")
						.tracker(64, 1, true).egg(-10092442, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Only one biome is looked up, by its registry key, so the spawn list below covers just
		// that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("aandt:abyssalbog"))};
		// Spawn weight 17, in groups of 2 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a shadow size of 0.5; the
		// anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelglowfrog(), 0.5f) {
					// Every frog gets the same texture whatever the entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aandt:textures/blue_glow_frog.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 wide and 0.7 tall.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict. Swimming and mating are both
			// registered at 3.
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.7));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Keeps away from EntityPlayerMP instances within 3 blocks, using speed 1.5 when
			// farther away and 1.2 when close.
			field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 3,
					1.5, 1.2));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read back its Item.
			return new ItemStack(MCreatorFrogmeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aandt:Frog_Neutral"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aandt:frog_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aandt:frog_hurt"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion returns false before super is reached,
			// so it is never applied.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// One fixed DamageSource, matched by identity, is dropped the same way.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each lookup is null-checked, and an attribute missing from this entity is skipped
			// rather than set. The base values are 0, 0.3, 10 and 3.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner is ignored; the child is always a new EntityCustom in this frog's world.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// When the check is true it returns the entity's own field_70131_O; otherwise it
			// returns a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// A null stack is rejected first; otherwise it matches only when the stack holds the
			// same Item as Items.field_151070_bp.
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// The result comes straight from the world's check against this entity's current
			// bounding box.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so that both paths produce the same type.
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
			// Texture size 64 by 64, which the texture offsets of the boxes below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			rearFootLeft = new ModelRenderer(this);
			// The pivot plus the box offset gives the model-space position. Here z is 3.7 + -3.7 =
			// 0, so the 7-deep foot runs from z 0 to 7, and y is 17.5 + 5.5 = 23, one unit tall.
			rearFootLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			rearFootLeft.field_78804_l.add(new ModelBox(rearFootLeft, 15, 17, -2.0F, 5.5F, -3.7F, 4, 1, 7, 0.0F,
					false));

			rearFootRight = new ModelRenderer(this);
			rearFootRight.func_78793_a(3.0F, 17.5F, 3.7F);
			rearFootRight.field_78804_l
					.add(new ModelBox(rearFootRight, 0, 16, -2.0F, 5.5F, -3.7F, 4, 1, 7, 0.0F, false));

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			// -0.3491 radians, about -20 degrees, tilts the haunch around x about its pivot.
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
			haunchLeft.field_78804_l.add(new ModelBox(haunchLeft, 24, 0, -1.0F, 2.0F, 0.0F, 2, 3, 5, 0.0F,
					false));

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(3.0F, 17.5F, 3.7F);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);
			haunchRight.field_78804_l.add(new ModelBox(haunchRight, 0, 24, -1.0F, 2.0F, 0.0F, 2, 3, 5, 0.0F,
					false));

			body = new ModelRenderer(this);
			// The body is 6 by 4 by 12, and its z offset of -12 makes it extend forward from the
			// pivot at z 8. It shares the haunches' tilt.
			body.func_78793_a(0.0F, 19.0F, 8.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 0.0F, -12.0F, 6, 4, 12, 0.0F, false));

			frontLegLeft = new ModelRenderer(this);
			frontLegLeft.func_78793_a(-3.0F, 17.0F, -1.0F);
			// -0.1745 radians is about -10 degrees, a smaller tilt for the front legs.
			setRotationAngle(frontLegLeft, -0.1745F, 0.0F, 0.0F);
			frontLegLeft.field_78804_l.add(new ModelBox(frontLegLeft, 14, 25, -1.0F, 2.0F, -1.0F, 2, 5, 2, 0.0F,
					false));

			frontLegRight = new ModelRenderer(this);
			frontLegRight.func_78793_a(3.0F, 17.0F, -1.0F);
			setRotationAngle(frontLegRight, -0.1745F, 0.0F, 0.0F);
			frontLegRight.field_78804_l.add(new ModelBox(frontLegRight, 0, 0, -1.0F, 2.0F, -1.0F, 2, 5, 2, 0.0F,
					false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rearFootLeft.func_78785_a(f5);
			rearFootRight.func_78785_a(f5);
			haunchLeft.func_78785_a(f5);
			haunchRight.func_78785_a(f5);
			body.func_78785_a(f5);
			frontLegLeft.func_78785_a(f5);
			frontLegRight.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
