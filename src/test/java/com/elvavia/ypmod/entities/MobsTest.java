/*
 * Checks the mod's mobs in a game set up once through StandInLoader for the client side. Each test
 * builds a fresh ServerWorld, spawns entities from EntityTypeInit into it, acts on them, and then
 * inspects the entities and sounds the world recorded. The helpers check that a sound id is
 * registered and that the world heard exactly one sound, so a sound test fails if anything else
 * also plays.
 */
package com.elvavia.ypmod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvavia.ypmod.core.init.EntityTypeInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {

    @BeforeAll
    static void load() {
        // Runs once before all tests in the class, so every test shares this one load instead of
        // reloading it per test.
        StandInLoader.load(Dist.CLIENT);
    }

    private static SoundEvent registeredSound(String name) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
        // The id is passed as the failure message, so an unregistered sound names itself in the
        // report.
        assertNotNull(sound, name);
        return sound;
    }

    /** The one sound the world heard. */
    private static SoundEvent onlySound(World world) {
        // Exactly one sound must have been recorded; a second sound from the same action fails
        // here instead of being ignored.
        assertEquals(1, world.sounds().size());
        return world.sounds().get(0).sound();
    }

    /**
     * Spawns two adults of the type and breeds them, then expects exactly three entities: the
     * third is the child, whose entity type and Java class must both match the parent's.
     */
    private static <T extends AnimalEntity> void assertBreedsOwnType(EntityType<T> type) {
        ServerWorld world = new ServerWorld();
        T parent = type.func_200721_a(world);
        T mate = type.func_200721_a(world);
        world.func_217376_c(parent);
        world.func_217376_c(mate);

        parent.func_234177_a_(world, mate);

        // The registry name is the message because one test runs this helper for three types.
        assertEquals(3, world.entities().size(), String.valueOf(type.getRegistryName()));
        // Index 2 relies on the world keeping entities in the order they were added: parent, mate,
        // child.
        Entity child = world.entities().get(2);
        assertSame(type, child.func_200600_R());
        assertSame(parent.getClass(), child.getClass());
    }

    @Test
    void breedingMakesAChildOfTheParentsOwnType() {
        assertBreedsOwnType(EntityTypeInit.CREW_BLACK.get());
        assertBreedsOwnType(EntityTypeInit.CREW_TEAL.get());
        assertBreedsOwnType(EntityTypeInit.FROG.get());
    }

    @Test
    void everyCrewmateDeathPlaysTheRegisteredDeadCrewmateSound() {
        int crewmates = 0;
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            // Crewmates are picked by the path of the registry name, so every registered type
            // whose path starts with crew_ is tested.
            if (type.get().getRegistryName().func_110623_a().startsWith("crew_")) {
                ServerWorld world = new ServerWorld();
                LivingEntity crewmate = (LivingEntity) type.get().func_200721_a(world);
                world.func_217376_c(crewmate);

                // After 100 points of damage the crewmate must fail the check on the next line,
                // and its death must be the world's only sound.
                crewmate.func_70097_a(DamageSource.field_76377_j, 100.0F);

                assertFalse(crewmate.func_70089_S());
                assertSame(registeredSound("ypmod:dead_crewmate"), onlySound(world), type.get().getRegistryName().toString());
                crewmates++;
            }
        }
        // The count stops the loop from passing while testing nothing: exactly 18 crew_ types must
        // exist, so adding or removing one means changing this number.
        assertEquals(18, crewmates);
    }

    @Test
    void evilClownLaughsTheRegisteredSoundAsItStartsAJump() {
        ServerWorld world = new ServerWorld();
        EvilClownEntity clown = EntityTypeInit.EVIL_CLOWN.get().func_200721_a(world);
        world.func_217376_c(clown);

        // startJumping alone must produce the laugh; onlySound also fails if spawning or the jump
        // plays some other sound.
        clown.startJumping();

        assertSame(registeredSound("ypmod:evil_clown_laugh"), onlySound(world));
    }

    @Test
    void redCreeperIsAChargeableCreeperWithItsOwnAttributes() {
        ServerWorld world = new ServerWorld();
        Object spawned = EntityTypeInit.RED_CREEPER.get().func_200721_a(world);
        // assertInstanceOf returns the object already cast, which gives two typed views of the
        // same entity.
        CreeperEntity creeper = assertInstanceOf(CreeperEntity.class, spawned);
        IChargeableMob chargeable = assertInstanceOf(IChargeableMob.class, spawned);

        // Both attribute values are compared as exact doubles.
        assertEquals(0.25D, creeper.func_233637_b_(Attributes.field_233821_d_));
        assertEquals(20.0D, creeper.func_233637_b_(Attributes.field_233818_a_));
        assertFalse(chargeable.func_225509_J__());
        // A lightning bolt striking the creeper must flip func_225509_J__ from false to true.
        creeper.func_241841_a(world, new LightningBoltEntity(EntityType.field_200728_aG, world));
        assertTrue(chargeable.func_225509_J__());
    }
}
