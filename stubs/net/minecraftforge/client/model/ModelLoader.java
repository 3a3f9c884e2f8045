// Stand-in for the host, Minecraft 1.12.2 with Forge: records each item's model and, as the game does when it
// loads models, prints an error for one whose JSON the mod does not hold.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/** Only metadata 0 is kept: the mod's items have no variants. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
		// The game reports a missing model later, while it loads models; this stub reports it at
		// once.
		String json = modelJson(model);
		if (Thread.currentThread().getContextClassLoader().getResource(json) == null)
			System.err.println("Exception loading model for variant " + model + ": " + json + " not found");
	}

	public static ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}

	public static String modelJson(ModelResourceLocation model) {
		return "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
	}
}
