/*
 * Checks the ender bow's release in survival, in creative, with an enchantment and without ammo,
 * then its draw and what its arrow does on a hit and on ticks. The shoot helper replaces world,
 * player and bow on each call, so the fields and world.entities reflect only the latest shot.
 */
package net.mcreator.modtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EnderBowTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a fresh world, remote or not, and a player at (1, 64, 2) looking along +z. It puts
	 * the bulletts in slot 5 only when there are any, then releases the bow with 71990 as the last
	 * argument. Returns the ammo stack so its count can be read.
	 */
	private ItemStack shoot(boolean remote, int bulletts) {
		world = new World(DimensionType.field_223227_a_, remote);
		player = new ServerPlayerEntity(world, 1, 64, 2, new Vec3d(0, 0, 1));
		bow = new ItemStack(MCreatorEnderBow.block, 1);
		ItemStack ammo = new ItemStack(MCreatorXaitBullett.block, bulletts);
		if (bulletts > 0)
			player.field_71071_by.field_70462_a.set(5, ammo);
		MCreatorEnderBow.block.func_77615_a(bow, world, player, 71990);
		return ammo;
	}

	@Test
	public void releasingShootsOneArrowAndTakesABullettAndDurability() {
		ItemStack ammo = shoot(false, 3);
		assertEquals(1, world.entities.size());
		MCreatorEnderBow.ArrowCustomEntity arrow = (MCreatorEnderBow.ArrowCustomEntity) world.entities.get(0);
		assertEquals(4.5, arrow.damage, 0);
		assertEquals(3, arrow.knockback);
		assertTrue(arrow.critical);
		assertEquals(100, arrow.fire);
		assertEquals(2, arrow.motion.field_72449_c, 1e-9);
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot takes one bullett, 3 down to 2, and one point of durability from a bow whose
		// maximum is 2000.
		assertEquals(2, ammo.count);
		assertEquals(1, bow.damage);
		assertEquals(2000, MCreatorEnderBow.block.properties.maxDamage);
	}

	@Test
	public void theLastBullettLeavesItsSlotAndNoBullettShootsNothing() {
		shoot(false, 1);
		assertEquals(1, world.entities.size());
		// Spending the last bullett must leave slot 5 null, not an empty stack.
		assertNull(player.field_71071_by.func_70301_a(5));
		shoot(false, 0);
		assertTrue(world.entities.isEmpty());
		// A remote world spawns nothing even when ammo is present.
		shoot(true, 3);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void inCreativeNoBullettIsTakenAndTheArrowIsCreativeOnly() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world, 0, 64, 0, new Vec3d(1, 0, 0));
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(MCreatorXaitBullett.block, 3);
		player.field_71071_by.field_70462_a.set(0, ammo);
		MCreatorEnderBow.block.func_77615_a(new ItemStack(MCreatorEnderBow.block, 1), world, player, 0);
		// In creative the three bulletts stay, and the arrow can only be collected in creative.
		assertEquals(3, ammo.count);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	public void withInfinityNoBullettIsTakenAndNoArrowCanBePickedUp() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world, 0, 64, 0, new Vec3d(1, 0, 0));
		bow = new ItemStack(MCreatorEnderBow.block, 1);
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		// This first release happens before any ammo is placed and must still fire.
		MCreatorEnderBow.block.func_77615_a(bow, world, player, 0);
		ItemStack ammo = new ItemStack(MCreatorXaitBullett.block, 3);
		player.field_71071_by.field_70462_a.set(0, ammo);
		MCreatorEnderBow.block.func_77615_a(bow, world, player, 0);
		assertEquals(3, ammo.count);
		// Two releases give two arrows, one of them fired with no ammo, and none of the three
		// bulletts is spent.
		assertEquals(2, world.entities.size());
		for (Object arrow : world.entities)
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) arrow).field_70251_a);
	}

	@Test
	public void theBowIsDrawnAndItsArrowGivesBackABullettHitsAndLeavesTheGround() {
		shoot(false, 3);
		// Putting the bow in the main hand lets the use call report SUCCESS and make that hand
		// active.
		player.held.put(Hand.MAIN_HAND, bow);
		assertEquals(ActionResultType.SUCCESS, MCreatorEnderBow.block.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());

		MCreatorEnderBow.ArrowCustomEntity arrow = (MCreatorEnderBow.ArrowCustomEntity) world.entities.get(0);
		// Both item getters on the arrow must give the xait bullett, the item it gives back.
		assertSame(MCreatorXaitBullett.block, arrow.func_184550_j().func_77973_b());
		assertSame(MCreatorXaitBullett.block, arrow.func_184543_l().func_77973_b());
		ServerPlayerEntity target = new ServerPlayerEntity(world, 1, 64, 9, new Vec3d(0, 0, -1));
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		// The value set to 2 on the target must read 1 once the arrow hits it.
		assertEquals(1, target.func_85035_bI());
		// One tick alone keeps the arrow; after field_70254_i is set, the next tick must remove
		// it.
		arrow.func_70071_h_();
		assertTrue(!arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertTrue(RenderingRegistry.factories.get(MCreatorEnderBow.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
