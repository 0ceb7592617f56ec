/*
 * Drives a giant creeper tick by tick in a world that records explosions and entities, checking
 * its fuse, explosion size and mode, lingering cloud, saving and loading, fall fuse bump, boss bar
 * and cooling down. Helpers place it at (0.5, 64, 0.5), give it a player target 2 blocks away so
 * the swell goal starts, and tick until an explosion is recorded. Sizes follow one pattern across
 * the tests: the radius times 35, or times 50 when powered, so the default radius 4 gives 140 and
 * 200.
 */
package com.elvavia.ypmod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvavia.ypmod.core.init.EntityTypeInit;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class GiantCreeperEntityTest {

    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    /** A giant of the registered type, in the world at (0.5, 64, 0.5). */
    private static GiantCreeperEntity giant(ServerWorld world) {
        GiantCreeperEntity giant = EntityTypeInit.GIANT_CREEPER.get().func_200721_a(world);
        giant.func_70107_b(0.5D, 64.0D, 0.5D);
        // Moved before being added, so the world holds it at its start position from the first
        // tick.
        world.func_217376_c(giant);
        return giant;
    }

    /** Gives the giant a player target 2 blocks away, in its world. */
    private static PlayerEntity closeTarget(GiantCreeperEntity giant) {
        PlayerEntity player = new PlayerEntity(giant.field_70170_p);
        player.func_70107_b(2.5D, 64.0D, 0.5D);
        giant.field_70170_p.func_217376_c(player);
        // 2 blocks apart is 4 squared, under the swell goal's start bound of 9, so the goal can
        // start on the next tick.
        giant.func_70624_b(player);
        return player;
    }

    private static void tick(GiantCreeperEntity giant, int ticks) {
        for (int i = 0; i < ticks; i++) {
            giant.func_70071_h_();
        }
    }

    /** With a close target, the ticks it takes to explode (at most 200). */
    private static int ticksToExplode(GiantCreeperEntity giant) {
        closeTarget(giant);
        List<Explosion> explosions = ((ServerWorld) giant.field_70170_p).explosions();
        int ticks = 0;
        // The 200 bound stops a giant that never explodes from looping forever; the count includes
        // the exploding tick, so the default fuse returns 71.
        while (explosions.isEmpty() && ticks < 200) {
            giant.func_70071_h_();
            ticks++;
        }
        return ticks;
    }

    private static void strikeWithLightning(GiantCreeperEntity giant) {
        ServerWorld world = (ServerWorld) giant.field_70170_p;
        // Calls the lightning hook directly with a bolt of the game's lightning type, which powers
        // the giant.
        giant.func_241841_a(world, new LightningBoltEntity(EntityType.field_200728_aG, world));
    }

    @Test
    void closeTargetSwellsItAndAfterTheFuseItExplodesOnceAndIsRemoved() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        closeTarget(giant);

        // The swell goal starts on the first tick, after the fuse was read, so it counts from the
        // second: 70 ticks of fuse take 71 ticks.
        tick(giant, 1);
        // After one tick the state is 1, swelling.
        assertEquals(1, giant.getCreeperState());
        tick(giant, 69);
        // After 70 ticks in all there is still no explosion and the giant is alive.
        assertTrue(world.explosions().isEmpty());
        assertTrue(giant.func_70089_S());

        // The 71st tick explodes; ten more make no second explosion.
        tick(giant, 1 + 10);
        // Exactly one explosion, centred on the giant, made by it, with size 140 (radius 4 times
        // 35) in DESTROY mode, after which the giant is no longer alive.
        assertEquals(1, world.explosions().size());
        Explosion explosion = world.explosions().get(0);
        assertSame(giant, explosion.getExploder());
        assertEquals(0.5D, explosion.getX());
        assertEquals(64.0D, explosion.getY());
        assertEquals(0.5D, explosion.getZ());
        assertEquals(140.0F, explosion.getSize());
        assertEquals(Explosion.Mode.DESTROY, explosion.getMode());
        assertFalse(giant.func_70089_S());
    }

    @Test
    void lightningPoweredGiantExplodesWithSize200() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        strikeWithLightning(giant);

        // Powering leaves the fuse at 71 ticks, while the size rises to 4 times 50, 200.
        assertEquals(71, ticksToExplode(giant));
        assertEquals(200.0F, world.explosions().get(0).getSize());
    }

    @Test
    void flintAndSteelLightsItWithNoTarget() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151033_d));
        // Lit by interaction with the item in the main hand and no target set.
        giant.func_230254_b_(player, Hand.MAIN_HAND);

        // Here the explosion comes on the 70th tick, one sooner than with a target, since swelling
        // is already set before the first tick.
        tick(giant, 69);
        assertTrue(world.explosions().isEmpty());
        tick(giant, 1);
        assertEquals(1, world.explosions().size());
    }

    @Test
    void lingeringCloudOnlyWhenItHadEffects() {
        ServerWorld plainWorld = new ServerWorld();
        ticksToExplode(giant(plainWorld));
        // A giant that carried no effects leaves no area effect cloud.
        assertTrue(plainWorld.entities().stream().noneMatch(e -> e instanceof AreaEffectCloudEntity));

        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        EffectInstance speed = new EffectInstance(Effects.field_76424_c, 200, 1);
        // Gives it speed for 200 ticks at amplifier 1 before it explodes.
        giant.func_195064_c(speed);
        ticksToExplode(giant);

        List<AreaEffectCloudEntity> clouds = world.entities().stream()
                .filter(e -> e instanceof AreaEffectCloudEntity).map(e -> (AreaEffectCloudEntity) e)
                .collect(Collectors.toList());
        // Exactly one cloud at the giant's position: radius 2.5, shrinking 0.5 on each use, 10
        // ticks of wait, 300 ticks of duration, and a per-tick change of -2.5/300, so 2.5 - 300 *
        // 2.5/300 reaches 0 when the duration ends.
        assertEquals(1, clouds.size());
        AreaEffectCloudEntity cloud = clouds.get(0);
        assertEquals(0.5D, cloud.func_226277_ct_());
        assertEquals(64.0D, cloud.func_226278_cu_());
        assertEquals(0.5D, cloud.func_226281_cx_());
        assertEquals(2.5F, cloud.func_184490_j());
        assertEquals(-0.5F, cloud.radiusOnUse());
        assertEquals(10, cloud.waitTime());
        assertEquals(300, cloud.func_184489_o());
        assertEquals(-2.5F / 300, cloud.radiusPerTick());
        assertEquals(1, cloud.effects().size());
        EffectInstance copy = cloud.effects().get(0);
        // The cloud holds its own copy of the effect, with the same effect, 200 ticks and
        // amplifier 1.
        assertNotSame(speed, copy);
        assertSame(Effects.field_76424_c, copy.func_188419_a());
        assertEquals(200, copy.func_76459_b());
        assertEquals(1, copy.func_76458_c());
    }

    @Test
    void fuseExplosionRadiusAndPoweredSurviveSaveAndLoad() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity saved = giant(world);
        CompoundNBT custom = new CompoundNBT();
        // Fuse 30 and radius 2 are read into the first giant, which is then powered; saving it and
        // loading that tag into a second giant must carry all three over.
        custom.func_74777_a("Fuse", (short) 30);
        custom.func_74774_a("ExplosionRadius", (byte) 2);
        saved.func_70020_e(custom);
        strikeWithLightning(saved);

        ServerWorld otherWorld = new ServerWorld();
        GiantCreeperEntity loaded = giant(otherWorld);
        loaded.func_70020_e(saved.func_189511_e(new CompoundNBT()));

        // Fuse 30 takes 31 ticks with a target, one more than the fuse as with 70 and 71; powered
        // radius 2 gives 2 * 50, 100.
        assertEquals(31, ticksToExplode(loaded));
        assertEquals(2 * 50.0F, otherWorld.explosions().get(0).getSize());
    }

    @Test
    void missingKeysKeepFuse70Radius4AndUnpowered() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        CompoundNBT healthOnly = new CompoundNBT();
        // A tag holding only Health leaves fuse, radius and powered at their defaults.
        healthOnly.func_74776_a("Health", 500.0F);
        giant.func_70020_e(healthOnly);

        assertEquals(71, ticksToExplode(giant));
        // The defaults give 71 ticks and 4 * 35, 140, unpowered.
        assertEquals(4 * 35.0F, world.explosions().get(0).getSize());
    }

    @Test
    void fallAddsOneAndAHalfFuseTicksPerBlockCappedAtFuseMinusFive() {
        GiantCreeperEntity giant = giant(new ServerWorld());

        // A 10-block fall adds 10 * 1.5 = 15 fuse ticks; with fuse 70 the flash reads 15 over 65,
        // that is fuse minus 5.
        giant.func_225503_b_(10.0F, 1.0F);
        assertEquals(15.0F / 65.0F, giant.getCreeperFlashIntensity(1.0F));

        // A 100-block fall would add 150 ticks, but the cap of 65 makes the flash full at 1.0.
        giant.func_225503_b_(100.0F, 1.0F);
        assertEquals(65.0F / 65.0F, giant.getCreeperFlashIntensity(1.0F));
    }

    @Test
    void bossBarShowsHealthFractionAndNameToTrackingPlayersOnly() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // Once the player starts tracking the giant, its boss bar is shown to that player.
        giant.func_184178_b(player);
        assertEquals(1, player.bossBars().size());

        giant.func_70097_a(DamageSource.field_76377_j, 250.0F);
        // The tick lets the bar pick up the new health before it is read: 250 damage gives a
        // fraction of 0.5.
        tick(giant, 1);
        assertEquals(0.5F, player.bossBars().get(0).func_186738_f());
        // A custom name renames the bar.
        giant.func_200203_b(new TranslationTextComponent("Big Bob"));
        assertEquals("Big Bob", player.bossBars().get(0).func_186744_e().getString());

        // Once the player stops tracking it, that player's bar is removed.
        giant.func_184203_c(player);
        assertTrue(player.bossBars().isEmpty());
    }

    @Test
    void targetMovingAwayLetsItCoolDownWithoutExploding() {
        ServerWorld world = new ServerWorld();
        GiantCreeperEntity giant = giant(world);
        PlayerEntity player = closeTarget(giant);
        // 30 ticks of swelling, well short of the 71 an explosion needs.
        tick(giant, 30);

        // Beyond 7 blocks the goal stops the swelling and the fuse winds back to 0.
        player.func_70107_b(20.5D, 64.0D, 0.5D);
        // At 20.5 the player is 18 blocks away, beyond the goal's 7, so the state turns to -1; 100
        // ticks outlast the 30 swelled, leaving the flash at 0 with no explosion and the giant
        // alive.
        tick(giant, 100);
        assertEquals(-1, giant.getCreeperState());
        assertEquals(0.0F, giant.getCreeperFlashIntensity(1.0F));
        assertTrue(world.explosions().isEmpty());
        assertTrue(giant.func_70089_S());
    }
}
