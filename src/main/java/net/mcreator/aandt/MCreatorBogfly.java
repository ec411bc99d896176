/*
 * Defines the bogfly, a small flying mob, and registers its entity entry, its spawning in one
 * biome and its client renderer. The nested EntityCustom sets up AI tasks, attributes and sounds.
 * It also replaces the standard move helper with one that nudges the mob's motion straight toward
 * the current target and gives up when the path is blocked. An extra AI task keeps choosing random
 * points within 16 blocks of the mob and hands them to that helper. The custom travel method then
 * applies drag separately for water, lava and air or ground. Modelbogfly builds the part tree that
 * the renderer draws.
 */
package net.mcreator.aandt;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorBogfly extends Elementsaandt.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	
	public MCreatorBogfly(Elementsaandt instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The entry is built lazily from a supplier. The tracker arguments give a 64-block
		// tracking range, an update every tick and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aandt", "bogfly"), ENTITYID).name("bogfly")
						.tracker(64, 1, true).egg(-12566464, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by registry name when init runs, so that biome must already
			// be registered by then.
			Biome[] mobBiome = {Biome.field_185377_q.func_82594_a(new ResourceLocation("aandt:abyssalbog"))};
			// Spawn weight 18, with groups of 4 to 6, in the creature category.
			EntityRegistry.addSpawn(EntityCustom.class, 18, 4, 6, EnumCreatureType.CREATURE, mobBiome);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the 0.5f argument is the shadow size, and the anonymous renderer always
		// returns the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelbogfly(), 0.5f) {
			@Override
            protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("aandt:textures/bogfly.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority, so following nearby mobs wins over idle looking,
			// wandering and the custom flight task.
			this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 0.5D, 10.0F, 5.0F));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3D));
	        // The anonymous flight task never continues once started, so each activation picks one
	        // new target and then yields. Its mutex bit 1 keeps it from running alongside other
	        // tasks that claim the same bit.
	        this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
		    	{
		            this.func_75248_a(1);
		        }
		        public boolean func_75253_b() {
		        	return false;
		        }
		        // Each axis gets an offset of (r*2-1)*16 for a random r in [0,1), giving a range
		        // of -16 to 16. For example, r=0.75 gives +8 blocks on that axis.
		        public void func_75249_e() {
		            Random random = EntityCustom.this.func_70681_au();
		            double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
		            double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
		            double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
		            EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.3D);
		        }
		        @Override
		        public boolean func_75250_a() {
		        	EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
		            if (!entitymovehelper.func_75640_a())
		            {
		                return true;
		            }
		            else
		            {
		                double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
		                double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
		                double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
		                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
		                return d3 < 1.0D || d3 > 3600.0D;
		            }
		        }
		    });
	    	// Replaces the default move helper. It only acts for MOVE_TO targets and ignores the
	    	// requested speed, adding a fixed 0.1 of the unit direction to motion.
	    	this.field_70765_h = new EntityMoveHelper(this) {
	            // Counts down once per update and throttles how often motion is pushed.
	            private int pushCooldown;
	            public void func_75641_c() {
	                if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
	                    double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
	                    double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
	                    double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
	                    double d3 = d0 * d0 + d1 * d1 + d2 * d2;
	                    // When the countdown runs out, it is refilled with nextInt(5)+2, which is
	                    // 2 to 6 updates.
	                    if (this.pushCooldown-- <= 0) {
	                        this.pushCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
	                        // From here on d3 holds the real distance, not its square, so dividing
	                        // by it gives a unit vector.
	                        d3 = MathHelper.func_76133_a(d3);
	                        if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
	                        	// Example: an offset of (3, 4, 0) gives a distance of 5, adding
	                        	// 0.06, 0.08 and 0 to the three motion components.
	                        	EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
	                        	EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
	                        	EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
	                        } else {
	                            // A blocked path drops the target, so the flight task's
	                            // shouldExecute sees no active target and picks a new point.
	                            this.field_188491_h = EntityMoveHelper.Action.WAIT;
	                        }
	                    }
	                }
	            }
	            // Slides a copy of the mob's bounding box one unit step at a time toward the
	            // target. It returns false at the first step that overlaps any collision box. For
	            // a distance of 5 it checks 4 steps, and for a distance of 1 or less it checks
	            // nothing and returns true.
	            private boolean isNotColliding(double x, double y, double z, double distance) {
	                double d0 = (x - EntityCustom.this.field_70165_t) / distance;
	                double d1 = (y - EntityCustom.this.field_70163_u) / distance;
	                double d2 = (z - EntityCustom.this.field_70161_v) / distance;
	                AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
	                for (int i = 1; i < distance; ++i) {
	                    axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
	                    if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
	                        return false;
	                    }
	                }
	                return true;
	            }
	    	};
	        // Panic uses speed 1.2, faster than the 0.3 used for wandering.
	        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	        // As a target task, this lets the mob retaliate against whatever hurt it. The true
	        // flag also alerts nearby mobs of the same type.
	        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
	    }
	    @Override
	    public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		@Override
		protected Item func_146068_u() {
			// Returning null means the mob has no item drop defined here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aandt:fly_neutral"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aandt:fly_neutral"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("aandt:fly_neutral"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses this one damage source outright and passes every other source on to the
			// normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	
		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists, which guards against a missing
			// attribute on the entity. The values are 0 armor, 0.3 speed, 5 health and 3 attack.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Replaces walking physics with flying physics. In water or lava the mob accelerates
			// by 0.02 and its motion is damped by 0.8 or 0.5 each tick. Gravity is never applied
			// in any branch, which is what keeps the mob airborne.
			if (this.func_70090_H())
	        {
	            this.func_191958_b(strafe, vertical, forward, 0.02F);
	            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
	            this.field_70159_w *= 0.8D;
	            this.field_70181_x *= 0.8D;
	            this.field_70179_y *= 0.8D;
	        }
			else if (this.func_180799_ab())
	        {
	            this.func_191958_b(strafe, vertical, forward, 0.02F);
	            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
	            this.field_70159_w *= 0.5D;
	            this.field_70181_x *= 0.5D;
	            this.field_70179_y *= 0.5D;
	        }
			else
	        {
	            float f = 0.91F;

	            if (this.field_70122_E)
	            {
	                // The block one below the bottom of the bounding box sets the ground friction.
	                BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
	                IBlockState underState = this.field_70170_p.func_180495_p(underPos);
	                f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
	            }

	            // On ground, acceleration is scaled by 0.016/f³ to offset stronger friction. With
	            // a slipperiness of 0.6, f is 0.546 and the acceleration is about 0.098. In the
	            // air it is 0.02.
	            this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
	            // Friction is read again after moveRelative so the damping below uses the same
	            // rule, 0.91 in the air or slipperiness × 0.91 on ground.
	            f = 0.91F;

	            if (this.field_70122_E)
	            {
	                BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
	                IBlockState underState = this.field_70170_p.func_180495_p(underPos);
	                f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
	            }

	            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
	            this.field_70159_w *= f;
	            this.field_70181_x *= f;
	            this.field_70179_y *= f;

	            // Drives the limb-swing animation from horizontal movement. Distance × 4 is capped
	            // at 1 and eased 40% toward each tick, so moving 0.1 blocks from rest gives 0.4 ×
	            // 0.4 = 0.16.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d1 = this.field_70165_t - this.field_70169_q;
	            double d0 = this.field_70161_v - this.field_70166_s;
	            float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

	            if (f2 > 1.0F)
	            {
	                f2 = 1.0F;
	            }

	            this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	    }
	}

	/**
	 * Texture size is 32×32. The root part sits at y 44 and every child is offset by about -24.
	 */
	public static class Modelbogfly extends ModelBase {
		private final ModelRenderer fly;

		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;
		private final ModelRenderer mouth;

		public Modelbogfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			fly = new ModelRenderer(this);
			fly.func_78793_a(0.0F, 44.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			// Parts are attached as children of the root, so they inherit its transform and are
			// drawn when the root renders.
			fly.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 0, -4.0F, -1.0F, -4.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, 1.0F, -1.0F, -4.0F, 3, 3, 2, 0.0F, false));

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, -24.0F, 0.0F);
			// Angles are in radians: 0.1745 is about 10°, 0.2618 about 15°, 1.1345 about 65°,
			// 1.5708 is 90°, 0.7854 is 45°, 0.6981 about 40° and 0.0873 about 5°.
			setRotationAngle(rightEar, 0.0F, -0.1745F, 0.0F);
			fly.func_78792_a(rightEar);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, -24.0F, 0.0F);
			setRotationAngle(leftEar, 0.0F, 0.1745F, 0.0F);
			fly.func_78792_a(leftEar);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			setRotationAngle(body, -0.2618F, 1.1345F, 0.0F);
			fly.func_78792_a(body);


			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(5.0F, -24.0F, 8.0F);
			setRotationAngle(rightWing, 1.5708F, 0.0F, -0.7854F);
			fly.func_78792_a(rightWing);
			// The zero depth makes each wing a flat plane.
			rightWing.field_78804_l.add(new ModelBox(rightWing, 14, 14, -2.0F, -6.5F, 2.5F, 7, 6, 0, 0.0F, false));

			rightWingTip = new ModelRenderer(this);
			rightWingTip.func_78793_a(12.0F, -23.0F, 1.5F);
			fly.func_78792_a(rightWingTip);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(-5.0F, -26.0F, 8.0F);
			setRotationAngle(leftWing, 1.5708F, 0.0F, 0.6981F);
			fly.func_78792_a(leftWing);
			leftWing.field_78804_l.add(new ModelBox(leftWing, 0, 12, -2.7144F, -6.5F, 0.9679F, 7, 6, 0, 0.0F, false));

			leftWingTip = new ModelRenderer(this);
			leftWingTip.func_78793_a(-12.0F, -23.0F, 1.5F);
			fly.func_78792_a(leftWingTip);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(mouth, 0.0873F, 0.0F, 0.0F);
			fly.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 0, 0, 0.0F, -23.0F, -4.0F, 0, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and its children follow through the part tree. The last
			// argument is the render scale.
			fly.func_78785_a(f5);
		}

		/**
		 * Writes the rotation straight to the part, overwriting any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
