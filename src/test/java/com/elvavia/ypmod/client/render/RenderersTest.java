/*
 * Checks the client renderers set up by loading: each registered entity type gets a renderer whose
 * texture file is on the classpath, the red creeper's renderer carries the charge layer, the giant
 * creeper is scaled wider while swelling, and the red creeper model poses its head and legs from
 * the animation inputs. The renderer manager is fetched once and shared by every test.
 */
package com.elvavia.ypmod.client.render;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvavia.ypmod.client.render.model.RedCreeperModel;
import com.elvavia.ypmod.core.init.EntityTypeInit;
import com.elvavia.ypmod.entities.GiantCreeperEntity;
import com.elvavia.ypmod.entities.RedCreeperEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLoader;

class RenderersTest {
    private static EntityRendererManager renderers;

    @BeforeAll
    static void load() {
        renderers = StandInLoader.load(Dist.CLIENT).renderers();
    }

    /**
     * Lets tests cast the result to the mod's own renderer classes.
     */
    private static EntityRenderer<?> rendererOf(Entity entity) {
        return renderers.func_78713_a(entity);
    }

    @Test
    void everyEntityTypeHasARendererWhoseTextureShips() {
        ServerWorld world = new ServerWorld();
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            Entity entity = type.get().func_200721_a(world);
            EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
            assertNotNull(renderer, String.valueOf(type.get().getRegistryName()));
            ResourceLocation texture = renderer.func_110775_a(entity);
            // Builds the classpath path from the location: namespace ypmod and path p give
            // assets/ypmod/p.
            String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
            // The message names both the type and the file that could not be found.
            assertNotNull(getClass().getClassLoader().getResource(file), type.get().getRegistryName() + " -> " + file);
        }
    }

    @Test
    void redCreeperRendererCarriesTheChargeLayer() {
        RedCreeperRenderer renderer = (RedCreeperRenderer) rendererOf(EntityTypeInit.RED_CREEPER.get().func_200721_a(new ServerWorld()));
        // Only the presence of a CreeperChargeLayer in the layer list is checked, not its
        // position.
        assertTrue(renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof CreeperChargeLayer));
    }

    @Test
    void swellingGiantIsDrawnWiderThanAnIdleOne() {
        ServerWorld world = new ServerWorld();
        // The idle giant is never ticked and has no target, so it stays unswollen and serves as
        // the baseline.
        GiantCreeperEntity idle = EntityTypeInit.GIANT_CREEPER.get().func_200721_a(world);
        GiantCreeperEntity giant = EntityTypeInit.GIANT_CREEPER.get().func_200721_a(world);
        giant.func_70107_b(0, 64, 0);
        // A player two blocks away as its target: the swell goal starts and swells it each tick.
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(2, 64, 0);
        giant.func_70624_b(player);
        // The giant's fuse takes 71 ticks with a target, so 40 ticks leave it swelling without
        // exploding.
        for (int tick = 0; tick < 40; tick++) {
            giant.func_70071_h_();
        }
        GiantCreeperRenderer renderer = (GiantCreeperRenderer) rendererOf(giant);
        MatrixStack idleStack = new MatrixStack();
        // The last argument is the partial tick; the idle giant must come out with scale exactly 1
        // on every axis.
        renderer.func_225620_a_(idle, idleStack, 1.0f);
        assertArrayEquals(new float[] {1.0f, 1.0f, 1.0f}, idleStack.scale());
        MatrixStack swellingStack = new MatrixStack();
        renderer.func_225620_a_(giant, swellingStack, 1.0f);
        // Only x and z must exceed 1; y is not checked. The supplier builds the message only on
        // failure.
        assertTrue(swellingStack.scale()[0] > 1.0f && swellingStack.scale()[2] > 1.0f, () -> Arrays.toString(swellingStack.scale()));
    }

    @Test
    void redCreeperModelSwingsDiagonalLegsOppositeAndTurnsItsHead() {
        RedCreeperEntity creeper = EntityTypeInit.RED_CREEPER.get().func_200721_a(new ServerWorld());
        RedCreeperModel<RedCreeperEntity> model = ((RedCreeperRenderer) rendererOf(creeper)).func_177087_b();
        // Mid-stride (limb swing 0, full amount), head turned 90 degrees and tilted 30.
        model.func_225597_a_(creeper, 0.0f, 1.0f, 0.0f, 90.0f, 30.0f);
        // The part order maps indexes: 0 is the head and 2 to 5 are the four legs; index 1 is not
        // checked.
        List<ModelRenderer> parts = ImmutableList.copyOf(model.func_225601_a_());
        ModelRenderer head = parts.get(0);
        // 90 degrees becomes pi/2 radians of yaw and 30 degrees becomes pi/6 of pitch, so the head
        // angles are converted by pi/180.
        assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-6f);
        assertEquals((float) Math.PI / 6, head.field_78795_f, 1e-6f);
        // leg1..leg4: the diagonal pairs (1 and 4, 2 and 3) swing 1.4 radians opposite each other.
        float[] legs = {parts.get(2).field_78795_f, parts.get(3).field_78795_f, parts.get(4).field_78795_f, parts.get(5).field_78795_f};
        // Legs 1 and 4 must sit at +1.4 and legs 2 and 3 at -1.4, each within 1e-6.
        assertArrayEquals(new float[] {1.4f, -1.4f, -1.4f, 1.4f}, legs, 1e-6f);
    }
}
