// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v; // position
	public double field_70169_q, field_70166_s; // previous x and z
	public double field_70159_w, field_70181_x, field_70179_y; // motion
	public float field_70177_z, field_70125_A, field_70126_B; // yaw, pitch, previous yaw
	public boolean field_70122_E; // on ground
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public float field_70138_W; // step height
	public boolean field_70178_ae; // immune to fire
	public Random field_70146_Z = new Random();
	public boolean inWater, inLava;
	private AxisAlignedBB boundingBox;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	/**
	 * Moves by the offset with no collision or ground check, unlike the game, which clips against
	 * blocks and sets the on-ground flag.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/** Adds the input to the motion: its length, at least 1, divides the friction, and the yaw turns it. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = (float) Math.sqrt(strafe * strafe + up * up + forward * forward);
		if (length < 0.01F)
			return;
		float scale = friction / Math.max(length, 1);
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += (strafe * cos - forward * sin) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * cos + strafe * sin) * scale;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Always joins and returns true; the game first checks whether the ride is allowed and records
	 * the mount on the rider.
	 */
	public boolean func_184220_m(Entity entity) {
		entity.passengers.add(this);
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
