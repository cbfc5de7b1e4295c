/*
 * Tells the client how to draw each of the mod's entity types. When Forge fires the renderer
 * registration event on the mod bus, the single handler pairs every entity type held in
 * CiborgluizmodModEntities with a renderer constructor. The client later invokes those
 * constructors with a renderer context to build one renderer per type. The pairings are
 * independent of each other, so their order does not matter. Each entity type the client may draw
 * needs one, and a renderer's entity type parameter must match the type it is paired with or the
 * call does not compile.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.client.renderer.AmongUs10Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs11Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs12Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs13Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs14Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs15Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs16Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs17Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs18Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs19Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs1Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs20Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs21Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs22Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs23Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs24Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs25Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs26Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs27Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs28Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs29Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs2Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs30Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs31Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs32Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs33Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs34Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs35Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs36Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs37Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs38Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs39Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs3Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs40Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs41Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs42Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs43Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs44Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs45Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs46Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs47Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs4Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs5Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs6Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs7Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs8Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUs9Renderer;
import net.mcreator.ciborgluizmod.client.renderer.AmongUsRenderer;
import net.mcreator.ciborgluizmod.client.renderer.ImpostorRenderer;
import net.mcreator.ciborgluizmod.client.renderer.KingWardenRenderer;
import net.mcreator.ciborgluizmod.client.renderer.SculkTridentProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client because renderer classes reference client-only code; on a dedicated
 * server this subscriber is never registered, so the server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiborgluizmodModEntityRenderers {
    /**
     * Reads each type with get(), which only succeeds because entity types are registered before
     * the client renderer event fires; each method reference is stored as a provider rather than
     * invoked here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The trident projectile type gets its own renderer class, unlike STAFF below, which
        // reuses a vanilla one.
        event.registerEntityRenderer(CiborgluizmodModEntities.SCULK_TRIDENT.get(),
                SculkTridentProjectileRenderer::new);
        // The king warden is paired with KingWardenRenderer; like every renderer here, it is built
        // once per entity type, not once per spawned entity.
        event.registerEntityRenderer(CiborgluizmodModEntities.KING_WARDEN.get(), KingWardenRenderer::new);
        // ThrownItemRenderer draws the entity as the flat sprite of the item it reports, which
        // requires the STAFF entity class to implement ItemSupplier. The compiler enforces that
        // through ThrownItemRenderer's type bounds, so dropping that interface from the entity
        // class breaks this line.
        event.registerEntityRenderer(CiborgluizmodModEntities.STAFF.get(), ThrownItemRenderer::new);
        // The base AMONG_US type and the numbered AMONG_US_1 to AMONG_US_47 form 48 variants, each
        // with its own renderer class whose number matches the field's suffix; no two variants
        // share a renderer.
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US.get(), AmongUsRenderer::new);
        // Suffixes are matched by number, not by text order: AMONG_US_1 goes with AmongUs1Renderer
        // even though AmongUs10Renderer sorts before it among the imports.
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_1.get(), AmongUs1Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_2.get(), AmongUs2Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_3.get(), AmongUs3Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_4.get(), AmongUs4Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_5.get(), AmongUs5Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_6.get(), AmongUs6Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_7.get(), AmongUs7Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_8.get(), AmongUs8Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_9.get(), AmongUs9Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_10.get(), AmongUs10Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_11.get(), AmongUs11Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_12.get(), AmongUs12Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_13.get(), AmongUs13Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_14.get(), AmongUs14Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_15.get(), AmongUs15Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_16.get(), AmongUs16Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_17.get(), AmongUs17Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_18.get(), AmongUs18Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_19.get(), AmongUs19Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_20.get(), AmongUs20Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_21.get(), AmongUs21Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_22.get(), AmongUs22Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_23.get(), AmongUs23Renderer::new);
        // Registering the same entity type twice would leave only the later renderer, since the
        // event keeps one provider per type.
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_24.get(), AmongUs24Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_25.get(), AmongUs25Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_26.get(), AmongUs26Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_27.get(), AmongUs27Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_28.get(), AmongUs28Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_29.get(), AmongUs29Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_30.get(), AmongUs30Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_31.get(), AmongUs31Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_32.get(), AmongUs32Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_33.get(), AmongUs33Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_34.get(), AmongUs34Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_35.get(), AmongUs35Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_36.get(), AmongUs36Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_37.get(), AmongUs37Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_38.get(), AmongUs38Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_39.get(), AmongUs39Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_40.get(), AmongUs40Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_41.get(), AmongUs41Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_42.get(), AmongUs42Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_43.get(), AmongUs43Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_44.get(), AmongUs44Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_45.get(), AmongUs45Renderer::new);
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_46.get(), AmongUs46Renderer::new);
        // AMONG_US_47 is the last numbered variant. Adding AMONG_US_48 needs a new entity field, a
        // new renderer class and a new line here, or the client has no renderer for it.
        event.registerEntityRenderer(CiborgluizmodModEntities.AMONG_US_47.get(), AmongUs47Renderer::new);
        // IMPOSTOR closes the list, giving 52 registrations in all: the trident, the king warden,
        // the staff, the 48 Among Us variants and the impostor.
        event.registerEntityRenderer(CiborgluizmodModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
    }
}
