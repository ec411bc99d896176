// Stand-in for the game (Minecraft 1.12.2), for running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public record Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** A unit box for each block that is not air and overlaps the given box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		// Every block that is not air counts as a full cube; the game uses each block's own
		// collision boxes.
		blocks.forEach((pos, state) -> {
			AxisAlignedBB cell = new AxisAlignedBB(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1);
			if (state.func_177230_c() != Blocks.field_150350_a && cell.func_72326_a(box))
				boxes.add(cell);
		});
		return boxes;
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Dead entities block the box too, unlike in the game.
		return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(box));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
