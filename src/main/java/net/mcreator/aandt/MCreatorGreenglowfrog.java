/*
 * Defines a small passive animal entity and registers it with a spawn egg. It adds natural spawns
 * in one mod biome and, on the client, binds a renderer that draws a seven-part model with a fixed
 * texture. initElements queues the entity entry, init adds the spawn rule, and the client-only
 * preInit registers the renderer; these steps point at the two nested types. The entity breeds
 * with one item, drops another element's item, plays mod sound events and refuses some kinds of
 * damage.
 */
package net.mcreator.aandt;

import com.google.common.collect.ImmutableList;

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
public class MCreatorGreenglowfrog extends Elementsaandt.ModElement {
	/**
	 * Network ID passed to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorGreenglowfrog(Elementsaandt instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Sets a tracking range of 64 blocks, an update every tick and velocity updates sent; the
		// two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aandt", "greenglowfrog"), ENTITYID).name("greenglowfrog").tracker(64, 1, true)
				.egg(-10092442, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by registry name, so the spawn rule covers only that biome.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("aandt:abyssalbog"))
        };
		// Spawn weight 17, in groups of 2 to 3, counted as the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 2, 3,
				EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelglowfrog(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aandt:textures/green_glow_frog.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Bounding box is 0.4 wide and 0.7 tall.
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict; swimming and mating both use
			// priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Flees from server-side players within 3 blocks, at speed 1.5 when far and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 3, 1.5, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the other element's block field in a one-item stack only to read back its
			// Item, so that field must be set before drops are rolled.
			return new ItemStack(MCreatorFrogmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt:Frog_Neutral"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds share the same sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt:frog_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt:frog_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate entity is a thrown potion is refused, and so is one fixed
			// built-in damage source; returning false means no damage applies. Every other source
			// goes to the parent's handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it. A missing one returns null
			// and is skipped, so the values 0, 0.3, 10 and 3 apply only to the attributes that
			// exist.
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
			// Offspring is always a new frog in the same world, whatever the partner; func_90011_a
			// below delegates here.
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When the check is true, the eye height equals the entity's current height field;
			// otherwise it is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected, and a stack matches only when its item is the same object
			// as the single breeding item.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151070_bp, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Always true, which replaces the parent's spawn conditions.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The spawn position passes only when the world reports no entity colliding with this
			// frog's bounding box.
			return field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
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
			// The texture sheet is 64 by 64 pixels, and each box's two integer offsets pick its
			// corner on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			rearFootLeft = new ModelRenderer(this);
			rearFootLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			rearFootLeft.field_78804_l.add(new ModelBox(rearFootLeft, 15, 17, -2.0F, 5.5F, -3.7F, 4, 1, 7, 0.0F, false));

			rearFootRight = new ModelRenderer(this);
			rearFootRight.func_78793_a(3.0F, 17.5F, 3.7F);
			rearFootRight.field_78804_l.add(new ModelBox(rearFootRight, 0, 16, -2.0F, 5.5F, -3.7F, 4, 1, 7, 0.0F, false));

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			// -0.3491 radians is about -20 degrees about the X axis; the front legs below use
			// -0.1745, about -10 degrees.
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
			haunchLeft.field_78804_l.add(new ModelBox(haunchLeft, 24, 0, -1.0F, 2.0F, 0.0F, 2, 3, 5, 0.0F, false));

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(3.0F, 17.5F, 3.7F);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);
			haunchRight.field_78804_l.add(new ModelBox(haunchRight, 0, 24, -1.0F, 2.0F, 0.0F, 2, 3, 5, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 8.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, 0.0F, -12.0F, 6, 4, 12, 0.0F, false));

			frontLegLeft = new ModelRenderer(this);
			frontLegLeft.func_78793_a(-3.0F, 17.0F, -1.0F);
			setRotationAngle(frontLegLeft, -0.1745F, 0.0F, 0.0F);
			frontLegLeft.field_78804_l.add(new ModelBox(frontLegLeft, 14, 25, -1.0F, 2.0F, -1.0F, 2, 5, 2, 0.0F, false));

			frontLegRight = new ModelRenderer(this);
			frontLegRight.func_78793_a(3.0F, 17.0F, -1.0F);
			setRotationAngle(frontLegRight, -0.1745F, 0.0F, 0.0F);
			frontLegRight.field_78804_l.add(new ModelBox(frontLegRight, 0, 0, -1.0F, 2.0F, -1.0F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all seven parts at the given scale in a fixed pose; the limb swing and head
			// arguments are not used, so the model does not animate.
			ImmutableList.of(
					rearFootLeft,
					rearFootRight,
					haunchLeft,
					haunchRight,
					body,
					frontLegLeft,
					frontLegRight
			).forEach(modelRenderer -> modelRenderer.func_78785_a(scale));
		}
		/**
		 * Angles are in radians and replace the part's current rotation on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
