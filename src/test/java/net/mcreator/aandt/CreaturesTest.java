package net.mcreator.aandt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.mod();
	}

	/** Calls a method that the creature declares, protected ones included. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		Method method = Arrays.stream(target.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aandt", name));
	}

	/** Checks the creature's registry entry and its spawn entry in the abyssal bog, and gives the entry. */
	private static EntityEntry assertRegistered(String name, Class<? extends EntityLiving> type, int weight, int min, int max) {
		EntityEntry entry = Loader.ENTITIES.func_82594_a(new ResourceLocation("aandt", name));
		assertSame(type, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		Biome bog = Biome.field_185377_q.func_82594_a(new ResourceLocation("aandt:abyssalbog"));
		assertTrue(bog.func_76747_a(EnumCreatureType.CREATURE).contains(new Biome.SpawnListEntry(type, weight, min, max)), name);
		return entry;
	}

	@Test
	void glowFrogsSpawnInTheBogRefusePotionsAndDrowningAndBreedWithSpiderEyes() throws Exception {
		World world = new World();
		Map<String, EntityAnimal> frogs = Map.of("purpleglowfrog", new MCreatorPurpleglowfrog.EntityCustom(world), "blueglowfrog",
				new MCreatorBlueglowfrog.EntityCustom(world), "greenglowfrog", new MCreatorGreenglowfrog.EntityCustom(world));
		assertNotNull(sound("frog_neutral"));
		for (Map.Entry<String, EntityAnimal> entry : frogs.entrySet()) {
			String name = entry.getKey();
			EntityAnimal frog = entry.getValue();
			EntityEntry registered = assertRegistered(name, frog.getClass(), 17, 2, 3);
			assertEquals(-10092442, registered.eggPrimary);
			assertEquals(-3407668, registered.eggSecondary);
			assertEquals(List.of(1, 2, 3, 4, 5, 3), frog.field_70714_bg.taskEntries.stream().map(EntityAITasks.EntityAITaskEntry::priority).toList());
			assertEquals(List.of(EntityAILookIdle.class, EntityAIWander.class, EntityAISwimming.class, EntityAIPanic.class, EntityAIAvoidEntity.class,
					EntityAIMate.class), frog.field_70714_bg.taskEntries.stream().map(task -> task.action().getClass()).toList());
			assertEquals(10, frog.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(0.3, frog.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(0, frog.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertNull(frog.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertFalse(frog.func_70097_a(DamageSource.func_76356_a(new EntityPotion(world), null), 2), name);
			assertFalse(frog.func_70097_a(DamageSource.field_76369_e, 2), name);
			assertTrue(frog.func_70097_a(DamageSource.field_76379_h, 2), name);
			assertEquals(8, frog.health);
			assertSame(MCreatorFrogmeat.block, call(frog, "func_146068_u"));
			assertTrue(frog.func_70877_b(new ItemStack(Items.field_151070_bp, 3)), name);
			assertFalse(frog.func_70877_b(new ItemStack(MCreatorFrogmeat.block, 1)), name);
			assertFalse(frog.func_70877_b(null), name);
			Entity child = frog.func_90011_a(frog);
			assertSame(frog.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
			assertEquals(1.3f, frog.func_70047_e());
			assertSame(sound("frog_neutral"), call(frog, "func_184639_G"));
			assertSame(sound("frog_hurt"), call(frog, "func_184601_bQ", DamageSource.field_76379_h));
			assertSame(sound("frog_hurt"), call(frog, "func_184615_bR"));
		}
	}

	@Test
	void bogflySpawnsInTheBogAndPicksRandomPointsToFlyTo() throws Exception {
		MCreatorBogfly.EntityCustom fly = new MCreatorBogfly.EntityCustom(new World());
		assertRegistered("bogfly", MCreatorBogfly.EntityCustom.class, 18, 4, 6);
		fly.func_70107_b(0.5, 64, 0.5);
		EntityAIBase flight = fly.field_70714_bg.taskEntries.get(3).action();
		EntityMoveHelper helper = fly.func_70605_aq();
		assertTrue(flight.func_75250_a());
		flight.func_75249_e();
		assertTrue(helper.func_75640_a());
		assertTrue(Math.abs(helper.func_179917_d() - 0.5) <= 16 && Math.abs(helper.func_179919_e() - 64) <= 16
				&& Math.abs(helper.func_179918_f() - 0.5) <= 16);
		assertFalse(flight.func_75253_b());
		helper.func_75642_a(10.5, 64, 0.5, 0.3);
		assertFalse(flight.func_75250_a());
		helper.func_75642_a(1, 64, 0.5, 0.3);
		assertTrue(flight.func_75250_a());
		helper.func_75642_a(70.5, 64, 0.5, 0.3);
		assertTrue(flight.func_75250_a());
		assertFalse(fly.func_70097_a(DamageSource.field_76379_h, 2));
		assertTrue(fly.func_70097_a(DamageSource.field_76369_e, 2));
		assertNull(call(fly, "func_146068_u"));
		assertNotNull(sound("fly_neutral"));
		for (Object sound : List.of(fly.func_184639_G(), fly.func_184601_bQ(DamageSource.field_76379_h), fly.func_184615_bR()))
			assertSame(sound("fly_neutral"), sound);
	}

	@Test
	void flyersArePushedTowardTheirTargetUntilABlockIsInTheWay() {
		for (boolean blocked : new boolean[] {false, true}) {
			World world = new World();
			if (blocked)
				world.blocks.put(new BlockPos(0, 67, 0), BlocksTest.block("voidstone").func_176223_P());
			for (EntityLiving flyer : List.of(new MCreatorBogfly.EntityCustom(world), new MCreatorPyrefly.EntityCustom(world))) {
				flyer.func_70107_b(0.5, 64, 0.5);
				flyer.func_70605_aq().func_75642_a(0.5, 74, 0.5, 0.3);
				flyer.func_70605_aq().func_75641_c();
				assertEquals(blocked ? 0 : 0.1, flyer.field_70181_x, 1e-9);
				assertEquals(0, flyer.field_70159_w, 1e-9);
				assertEquals(!blocked, flyer.func_70605_aq().func_75640_a());
			}
		}
	}

	@Test
	void flyersKeepTheirOwnShareOfMotionInWaterLavaAirAndOnGround() {
		Map<String, Double> kept = Map.of("water", 0.8, "lava", 0.5, "air", 0.91, "ground", 0.6 * 0.91);
		kept.forEach((where, share) -> {
			for (EntityLiving flyer : List.of(new MCreatorBogfly.EntityCustom(new World()), new MCreatorPyrefly.EntityCustom(new World()))) {
				flyer.inWater = where.equals("water");
				flyer.inLava = where.equals("lava");
				flyer.field_70122_E = where.equals("ground");
				flyer.field_70159_w = flyer.field_70181_x = flyer.field_70179_y = 1;
				flyer.func_191986_a(0, 0, 0);
				assertEquals(1, flyer.field_70165_t, 1e-6, where);
				assertEquals(share, flyer.field_70181_x, 1e-6, where);
			}
		});
	}

	@Test
	void pyreflyIsTemptedByCookedFrogMeatCarriesItsRiderAndBurns() throws Exception {
		World world = new World();
		MCreatorPyrefly.EntityCustom pyrefly = new MCreatorPyrefly.EntityCustom(world);
		EntityAITempt tempt = (EntityAITempt) pyrefly.field_70714_bg.taskEntries.get(0).action();
		assertSame(MCreatorCooked_frog_meat.block, tempt.arguments[2]);
		assertTrue(pyrefly.func_70877_b(new ItemStack(MCreatorCooked_frog_meat.block, 1)));
		assertFalse(pyrefly.func_70877_b(new ItemStack(Items.field_151070_bp, 1)));
		assertFalse(pyrefly.func_70877_b(null));
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(pyrefly.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(List.of(player), pyrefly.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// The movement factor set in one tick steers the next.
		pyrefly.func_191986_a(0, 0, 0);
		pyrefly.func_191986_a(0, 0, 0);
		assertEquals(90, pyrefly.field_70177_z);
		assertEquals(20, pyrefly.field_70125_A);
		assertTrue(pyrefly.field_70165_t < 0);
		assertEquals(0, pyrefly.field_70161_v, 1e-9);
		pyrefly.func_70107_b(2.5, 65.5, 7.5);
		pyrefly.func_70636_d();
		assertEquals(1, world.particles.size());
		World.Particle flame = world.particles.get(0);
		assertEquals(EnumParticleTypes.FLAME, flame.type());
		assertTrue(flame.x() >= 2 && flame.x() < 3 && flame.y() >= 65 && flame.y() < 66 && flame.z() >= 7 && flame.z() < 8);
		// At negative coordinates the flame stays in the cell that holds the pyrefly.
		pyrefly.func_70107_b(-2.5, 65.5, -7.5);
		pyrefly.func_70636_d();
		flame = world.particles.get(1);
		assertTrue(flame.x() >= -3 && flame.x() < -2 && flame.z() >= -8 && flame.z() < -7);
		assertTrue(pyrefly.field_70178_ae);
		assertEquals(false, call(pyrefly, "func_70692_ba"));
	}

	@Test
	void eachCreatureRendersItsModelAndTexture() throws Exception {
		Map<Class<? extends Entity>, String> textures = Map.of(MCreatorPurpleglowfrog.EntityCustom.class, "purple_glow_frog",
				MCreatorBlueglowfrog.EntityCustom.class, "blue_glow_frog", MCreatorGreenglowfrog.EntityCustom.class, "green_glow_frog",
				MCreatorBogfly.EntityCustom.class, "bogfly", MCreatorPyrefly.EntityCustom.class, "pyrefly1");
		Map<Class<? extends Entity>, Integer> rootChildren = Map.of(MCreatorBogfly.EntityCustom.class, 9, MCreatorPyrefly.EntityCustom.class, 18);
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, String> entry : textures.entrySet()) {
			RenderLiving<?> render = RenderingRegistry.FACTORIES.get(entry.getKey()).createRenderFor(new RenderManager());
			assertEquals(0.5f, render.shadowSize);
			assertEquals(new ResourceLocation("aandt:textures/" + entry.getValue() + ".png"), texture.invoke(render, (Object) null));
			assertNotNull(getClass().getResource("/assets/aandt/textures/" + entry.getValue() + ".png"), entry.getValue());
			List<ModelRenderer> parts = render.mainModel.boxList;
			if (rootChildren.containsKey(entry.getKey())) {
				assertEquals(rootChildren.get(entry.getKey()), parts.get(0).childModels.size(), entry.getValue());
				assertEquals(parts.subList(1, parts.size()), parts.get(0).childModels);
			} else {
				assertEquals(7, parts.size(), entry.getValue());
				assertTrue(parts.stream().allMatch(part -> part.childModels.isEmpty() && part.field_78804_l.size() == 1));
			}
		}
	}
}
