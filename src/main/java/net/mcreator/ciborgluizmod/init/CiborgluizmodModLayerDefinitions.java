/*
 * Holds two model layer locations, each pairing a namespaced resource location with a layer name,
 * used as lookup keys when layer definitions are registered and later baked.
 */
package net.mcreator.ciborgluizmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CiborgluizmodModLayerDefinitions {
	public static final ModelLayerLocation BACKPACK = new ModelLayerLocation(new ResourceLocation("ciborgluizmod", "backpack"), "backpack");
	public static final ModelLayerLocation FLYING_RING = new ModelLayerLocation(new ResourceLocation("ciborgluizmod", "flying_ring"), "flying_ring");
}
