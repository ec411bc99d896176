/*
 * Defines a flying, rideable animal mob, registers it with a spawn egg, and on the client binds a
 * renderer that draws it with a fixed box model and texture. The constructor adds a task and a
 * move helper that work as a pair. The task picks a random point within 16 blocks on each axis.
 * The helper nudges the entity's motion toward that point every few ticks until the straight path
 * ahead is blocked. The travel override either steers from the first passenger's facing and
 * forward input, or applies water, lava, ground or air damping. Each living update emits one flame
 * particle.
 */
package net.mcreator.aandt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaandt.ModElement.Tag
public class MCreatorPyrefly extends Elementsaandt.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorPyrefly(Elementsaandt instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed; the id is the
		// resource name plus the ENTITYID constant, 10.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("aandt", "pyrefly"), ENTITYID).name("pyrefly").tracker(64, 1, true).egg(-3381760, -13421773).build());
	}

	/**
	 * Drains the registry's iterator into a list and returns an array sized to match, so an empty
	 * registry yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each render manager it is given, pairing a
		// fresh Modelpyrefly with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpyrefly(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity, so all instances look
					// identical.
					return new ResourceLocation("aandt:textures/pyrefly1.png");
				}

			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The ItemStack is built only to read its item back out. The tempt task therefore
			// compares items, and stack size plays no part.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(MCreatorCooked_frog_meat.block, 1).func_77973_b(), false));
			// Picks a random point to fly to when there is no target or it is too close or too far
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Anonymous classes have no constructor, so the instance initializer is the
					// place to pass the value 1 to the base task before it is registered.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						// d0 to d2 are the offsets from the entity to the helper's current target,
						// and d3 is their squared length, which avoids a square root.
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// 3600 is 60 squared, so a new point is chosen when the target is under 1
						// block or over 60 blocks away. Example: a target 3 blocks off on x gives
						// d3 = 9, so the check returns false and the current target is kept.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Returning false ends the task right after it starts. Each run sets one
					// target, and the start check above decides whether to pick again.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat is in [0,1), so each offset lies in [-16,16). Example: 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks.
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.2D);
				}
			});
			// Flying move helper: pushes the motion toward the target unless the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down the ticks between pushes and is shared across calls to the update
				// method below.
				private int pushCooldown;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// The post-decrement means a cooldown of 0 still passes, then drops to -1.
						// Adding nextInt(5) + 2, which is 2 to 6, leaves it between 1 and 5 before
						// the next countdown.
						if (this.pushCooldown-- <= 0) {
							this.pushCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 now holds the real distance, so d0/d3 and the others form a unit
							// direction. Example: offsets (6, 0, 8) give d3 = 10, adding 0.06 to x
							// motion and 0.08 to z motion.
							d3 = MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// Leaving MOVE_TO makes the outer check fail on later ticks, so no
								// further pushes happen until a new target is set.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides a copy of the bounding box along the unit direction one block per step
				// and reports false at the first step that overlaps any collision box.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					// The loop runs while i is below the distance. A distance of 4.5 tests steps 1
					// to 4, and a distance of 1 or less tests nothing and returns true.
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Priorities here run 1 through 6. In the task list, lower numbers take precedence
			// when tasks compete.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this,0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.4));
			 this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

    	/**
    	 * Reporting ARTHROPOD puts the mob in the group that arthropod-specific enchantment damage
    	 * applies to.
    	 */
    	public EnumCreatureAttribute func_70668_bt() {
    		return EnumCreatureAttribute.ARTHROPOD;
    	}

    	protected boolean func_70692_ba() {
    		return false;
    	}

    	protected Item func_146068_u() {
    		return null;
    	}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

    	public SoundEvent func_184601_bQ(DamageSource ds) {
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    	}

    	public SoundEvent func_184615_bR() {
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    	}

    	protected float func_70599_aP() {
    		return 1;
    	}

        /**
         * The empty body means fall handling from the parent never runs for this entity.
         */
        public void func_180430_e(float fallDistance, float damageMultiplier) {
    	}

        public boolean func_70097_a(DamageSource source, float amount) {
    		// Rejects damage from this one DamageSource constant outright and passes every other
    		// source to the parent.
    		if (source == DamageSource.field_76379_h)
    			return false;
            return super.func_70097_a(source, amount);
        }

        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    		super.func_184645_a(entity, hand);
        	// The player is made to act on this entity. That is what puts a passenger into the
        	// list read at the start of the travel method.
        	entity.func_184220_m(this);
		   	entity.func_184586_b(hand);
           // Returns true whatever the parent call returned.
           return true;
        }

    	/**
    	 * Each attribute is set only if the entity has it, so a missing one is skipped instead of
    	 * throwing. The 0.3 set on field_111263_d is the value read back as riding speed in the
    	 * travel method.
    	 */
    	protected void func_110147_ax() {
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

    	/**
    	 * The child is a plain new instance in the same world and takes nothing from either
    	 * parent.
    	 */
    	public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
         }

    	public float func_70047_e() {
    		// Returns field_70131_O when func_70631_g_ is true and 1.3 otherwise.
    		return this.func_70631_g_() ? this.field_70131_O : 1.3f;
    	}

    	/**
    	 * Used by the animal base class to test a held stack. A null stack is rejected, and only
    	 * the item is compared, so any stack size of the item matches.
    	 */
    	public boolean func_70877_b(ItemStack stack) {
    		if (stack == null) {
    			return false;
    		}
    		if (new ItemStack(MCreatorCooked_frog_meat.block, 1).func_77973_b() == stack.func_77973_b())
    			return true;
    		return false;
    	}

    	@Override
    	public void func_191986_a(float strafe, float vertical, float forward) {
    		// Takes only the first passenger, or null when there are none.
    		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    		// While ridden, follow the rider's facing and forward input
    		if (this.func_184207_aI()) {
    			this.field_70177_z = entity.field_70177_z;
    			this.field_70126_B = this.field_70177_z;
    			// Pitch is half the rider's pitch, while yaw, body yaw and head yaw all copy the
    			// rider's yaw exactly.
    			this.field_70125_A = entity.field_70125_A * 0.5F;
    			this.func_70101_b(this.field_70177_z, this.field_70125_A);
    			this.field_70747_aH = this.func_70689_ay() * 0.15F;
    			this.field_70761_aq = entity.field_70177_z;
    			this.field_70759_as = entity.field_70177_z;
    			// Step height is 1.0 while ridden and is reset to 0.5 on the unridden path below.
    			this.field_70138_W = 1.0F;
    			if (entity instanceof EntityLivingBase) {
    				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
    				// Only the rider's forward input drives movement. Strafe and vertical are
    				// passed as zero, so a rider cannot climb or sidestep.
    				float riderForward = ((EntityLivingBase) entity).field_191988_bg;
    				float riderStrafe = 0.0F;
    				super.func_191986_a(riderStrafe, 0.0F, riderForward);
    			}
    			this.field_184618_aE = this.field_70721_aZ;
    			double d1 = this.field_70165_t - this.field_70169_q;
    			double d0 = this.field_70161_v - this.field_70166_s;
    			// Limb swing follows the horizontal distance moved this tick times 4, capped at 1,
    			// and eases 40% toward it. Example: moving 0.1 blocks gives 0.4, so a swing amount
    			// of 0 rises to 0.16.
    			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
    			if (f1 > 1.0F)
    				f1 = 1.0F;
    			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
    			this.field_184619_aG += this.field_70721_aZ;
    			return;
    		}
    		this.field_70138_W = 0.5F;
    		this.field_70747_aH = 0.02F;
    		// In water the entity accelerates at 0.02 and keeps 80% of its motion per tick. Lava,
    		// checked next, keeps only 50%.
    		if (this.func_70090_H()) {
    			this.func_191958_b(strafe, vertical, forward, 0.02F);
    			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
    			this.field_70159_w *= 0.8;
    			this.field_70181_x *= 0.8;
    			this.field_70179_y *= 0.8;
    			return;
    		}
    		if (this.func_180799_ab()) {
    			this.func_191958_b(strafe, vertical, forward, 0.02F);
    			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
    			this.field_70159_w *= 0.5;
    			this.field_70181_x *= 0.5;
    			this.field_70179_y *= 0.5;
    			return;
    		}
    		// In the air motion keeps 91% per tick. On the ground this becomes the block's
    		// slipperiness times 0.91.
    		float f = 0.91F;
    		if (this.field_70122_E) {
    			BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
    					MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
    			IBlockState underState = this.field_70170_p.func_180495_p(underPos);
    			f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
    		}
    		// Ground acceleration grows as friction rises. Example: slipperiness 0.6 gives f =
    		// 0.546, f cubed ≈ 0.163 and acceleration ≈ 0.098, against a flat 0.02 in the air.
    		this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
    		f = 0.91F;
    		if (this.field_70122_E) {
    			BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
    					MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
    			IBlockState underState = this.field_70170_p.func_180495_p(underPos);
    			f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
    		}
    		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
    		this.field_70159_w *= f;
    		// Vertical motion is only scaled by f. This method subtracts no gravity, so the entity
    		// coasts up or down until its motion decays.
    		this.field_70181_x *= f;
    		this.field_70179_y *= f;
    		this.field_184618_aE = this.field_70721_aZ;
    		double d1 = this.field_70165_t - this.field_70169_q;
    		double d0 = this.field_70161_v - this.field_70166_s;
    		float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
    		if (f2 > 1.0F)
    			f2 = 1.0F;
    		this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
    		this.field_184619_aG += this.field_70721_aZ;
    	}

         /**
          * The empty override means no fall state is updated when the entity moves vertically.
          */
         protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

    	public void func_70636_d() {
    		super.func_70636_d();
    		 // Floors the position to the block cell that contains it, so particles appear inside
    		 // that cell and not centred on the entity.
    		 int i = MathHelper.func_76128_c(this.field_70165_t);
		         int j = MathHelper.func_76128_c(this.field_70163_u);
		         int k = MathHelper.func_76128_c(this.field_70161_v);
		         Random random = this.field_70146_Z;

    		 // Emit a flame particle around the entity each tick
    		 for (int l = 0; l < 1; ++l) {
		             // Spawn point is a random spot inside the block cell that holds the
		             // position.
		             double d0 = i + random.nextFloat();
		             double d1 = j + random.nextFloat();
		             double d2 = k + random.nextFloat();
	         int i1 = random.nextInt(2) * 2 - 1;
		             // Each velocity component is (nextFloat - 0.5) times about 0.3, so it lies in
		             // [-0.15, 0.15). Example: 0.9 gives 0.4 * 0.3 = 0.12.
		             double d3 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
		             double d4 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;
		             double d5 = (random.nextFloat() - 0.5D) * 0.3000000014901161D;


		             // The empty int array passes no extra particle arguments.
		             this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
		         }

    	}

    	public EntityAgeable func_90011_a(EntityAgeable ageable) {
           // Delegates so that breeding yields the same type that createChild builds.
           return this.createChild(ageable);
        }

    }

	/**
	 * Holds a box model on a 64 by 64 texture. Every part is a child of the firefly root, so
	 * drawing the root draws the whole model.
	 */
	public static class Modelpyrefly extends ModelBase {
		private final ModelRenderer firefly;
		private final ModelRenderer nose;
		private final ModelRenderer right_fin;
		private final ModelRenderer right_leg_front;
		private final ModelRenderer right_leg_front2;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_back4;
		private final ModelRenderer right_leg_back2;
		private final ModelRenderer right_leg_back3;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer back_fin3;
		private final ModelRenderer back_fin2;
		private final ModelRenderer back_fin4;
		private final ModelRenderer tail_fin;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelpyrefly() {
			field_78090_t = 64;
			field_78089_u = 64;

			firefly = new ModelRenderer(this);
			// The root's pivot sits at y = 24, and each child's pivot is given relative to it.
			firefly.func_78793_a(0.0F, 24.0F, 0.0F);


			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, -13.0F);
			firefly.func_78792_a(nose);
			// ModelBox arguments are texture u and v, the box's corner relative to the part's
			// pivot, its size in pixels, an inflation of 0 and no mirroring.
			nose.field_78804_l.add(new ModelBox(nose, 19, 20, -3.0F, -13.0F, 0.0F, 6, 5, 4, 0.0F, false));

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(3.0F, -1.0F, -1.0F);
			// Angles are in radians. 1.7453 is about 100 degrees and 0.2618 is about 15 degrees.
			setRotationAngle(right_fin, 0.0F, 1.7453F, -1.7453F);
			firefly.func_78792_a(right_fin);
			right_fin.field_78804_l.add(new ModelBox(right_fin, 39, 26, 5.0F, -5.0F, 14.0F, 9, 1, 1, 0.0F, false));

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(3.0F, -1.0F, -1.0F);
			setRotationAngle(right_leg_front, 0.0F, -0.2618F, -1.3963F);
			firefly.func_78792_a(right_leg_front);
			right_leg_front.field_78804_l.add(new ModelBox(right_leg_front, 42, 17, -4.0F, -8.0F, -7.0F, 8, 1, 1, 0.0F, false));

			right_leg_front2 = new ModelRenderer(this);
			right_leg_front2.func_78793_a(3.0F, -1.0F, -1.0F);
			setRotationAngle(right_leg_front2, 0.0F, -0.2618F, -1.7453F);
			firefly.func_78792_a(right_leg_front2);
			right_leg_front2.field_78804_l.add(new ModelBox(right_leg_front2, 42, 15, -3.0F, 1.1F, -7.0F, 8, 1, 1, 0.0F, false));

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(3.0F, -1.0F, -1.0F);
			setRotationAngle(right_leg_back, 0.0F, 0.0873F, -0.8727F);
			firefly.func_78792_a(right_leg_back);
			right_leg_back.field_78804_l.add(new ModelBox(right_leg_back, 39, 24, -7.5F, -9.0F, 1.0F, 9, 1, 1, 0.0F, false));

			right_leg_back4 = new ModelRenderer(this);
			right_leg_back4.func_78793_a(3.0F, -1.0F, -1.0F);
			setRotationAngle(right_leg_back4, 0.0F, 0.2618F, -1.3963F);
			firefly.func_78792_a(right_leg_back4);
			right_leg_back4.field_78804_l.add(new ModelBox(right_leg_back4, 35, 20, -4.5F, -8.0F, 8.0F, 10, 1, 1, 0.0F, false));

			right_leg_back2 = new ModelRenderer(this);
			right_leg_back2.func_78793_a(3.0F, -1.0F, -1.0F);
			setRotationAngle(right_leg_back2, 0.0F, 0.0873F, -2.2689F);
			firefly.func_78792_a(right_leg_back2);
			right_leg_back2.field_78804_l.add(new ModelBox(right_leg_back2, 38, 28, -3.5F, 3.1F, 1.3F, 9, 1, 1, 0.0F, false));

			right_leg_back3 = new ModelRenderer(this);
			right_leg_back3.func_78793_a(3.0F, -1.0F, -1.0F);
			setRotationAngle(right_leg_back3, 0.0F, 0.2618F, -1.7453F);
			firefly.func_78792_a(right_leg_back3);
			right_leg_back3.field_78804_l.add(new ModelBox(right_leg_back3, 35, 22, -3.5F, 1.1F, 8.0F, 10, 1, 1, 0.0F, false));

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(-3.0F, -1.0F, -1.0F);
			setRotationAngle(left_fin, 0.0F, -1.7453F, 1.7453F);
			firefly.func_78792_a(left_fin);
			left_fin.field_78804_l.add(new ModelBox(left_fin, 42, 13, -14.0F, -5.0F, 14.0F, 9, 1, 1, 0.0F, false));

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -7.0F, 4.0F);
			setRotationAngle(back_fin, 0.0F, 0.0F, -1.1345F);
			firefly.func_78792_a(back_fin);
			// A box with zero width on x draws as a flat plane, which the four back fins use.
			back_fin.field_78804_l.add(new ModelBox(back_fin, 0, 15, 3.5F, -15.0F, -9.0F, 0, 10, 5, 0.0F, false));

			back_fin3 = new ModelRenderer(this);
			back_fin3.func_78793_a(0.0F, -7.0F, 4.0F);
			setRotationAngle(back_fin3, -0.2618F, 0.0F, -1.309F);
			firefly.func_78792_a(back_fin3);
			back_fin3.field_78804_l.add(new ModelBox(back_fin3, 16, 35, 4.5F, -18.0F, -1.0F, 0, 13, 8, 0.0F, false));

			back_fin2 = new ModelRenderer(this);
			back_fin2.func_78793_a(0.0F, -7.0F, 4.0F);
			setRotationAngle(back_fin2, 0.0F, 0.0F, 1.1345F);
			firefly.func_78792_a(back_fin2);
			back_fin2.field_78804_l.add(new ModelBox(back_fin2, 32, 38, -3.5F, -15.0F, -9.0F, 0, 10, 5, 0.0F, false));

			back_fin4 = new ModelRenderer(this);
			back_fin4.func_78793_a(0.0F, -7.0F, 4.0F);
			setRotationAngle(back_fin4, -0.2618F, 0.0F, 1.309F);
			firefly.func_78792_a(back_fin4);
			back_fin4.field_78804_l.add(new ModelBox(back_fin4, 0, 28, -4.5F, -18.0F, -1.0F, 0, 13, 8, 0.0F, false));

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, -2.5F, 20.0F);
			// This part gets no boxes, so it draws nothing but still sits in the tree.
			firefly.func_78792_a(tail_fin);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.5F, 11.0F);
			setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);
			firefly.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 20, -2.0F, -10.5F, -3.0F, 4, 5, 11, 0.0F, false));

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -2.5F, 11.0F);
			setRotationAngle(tail2, -0.1745F, 0.0F, 0.0F);
			firefly.func_78792_a(tail2);
			tail2.field_78804_l.add(new ModelBox(tail2, 24, 30, -3.0F, -11.5F, 3.0F, 6, 7, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -3.0F);
			firefly.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -14.0F, 0.0F, 8, 7, 13, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			firefly.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 29, 0, -4.0F, -14.0F, -6.0F, 8, 7, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			 // Only the root is drawn, with scale f5. Its children are drawn through it in their
			 // fixed poses.
			 firefly.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once. It is used only while the constructor builds the
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the parent's behaviour runs here, so no part is posed by limb swing, head yaw
			// or age.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
