// Stand-in of the game's API for building and running the mod here, written from the mod's own calls.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	/** The texture that the last draw loaded. */
	public BufferedImage texture;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Loads the entity's texture from the class path, then has the model draw the entity. */
	public void doRender(Entity entity, float limbSwing, float limbSwingAmount) throws IOException {
		ResourceLocation location = func_110775_a(entity);
		String path = "assets/" + location.domain + "/" + location.path;
		URL url = RenderLiving.class.getClassLoader().getResource(path);
		// Throws here; the game logs a missing texture and draws a placeholder.
		if (url == null)
			throw new FileNotFoundException("missing texture " + path);
		texture = ImageIO.read(url);
		model.func_78088_a(entity, limbSwing, limbSwingAmount, 0F, 0F, 0F, 0.0625F);
	}
}
