/*
 * Adds one edible item with registry name run_ze_dan; once eaten, it hands the eater to
 * ProcedureEatRunZeDan. initElements queues a factory, Forge fills the block holder after
 * registration, and on the client registerModels binds metadata 0 of that holder to its inventory
 * model. PillTest expects one eaten alone to add 7 attacknum and 7 defense, with four effects at
 * amplifier 2.
 */
package net.mcreator.weizhidanfang.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weizhidanfang.ElementsWeizhidanfangMod;
import net.mcreator.weizhidanfang.creativetab.TabWeiZhiDanFangTab;
import net.mcreator.weizhidanfang.procedure.ProcedureEatRunZeDan;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWeizhidanfangMod.ModElement.Tag
public class ItemRunZeDan extends ElementsWeizhidanfangMod.ModElement {
	/**
	 * Injected by Forge from the registry name and null before that, so the model binding must
	 * wait for the model event.
	 */
	@GameRegistry.ObjectHolder("weizhidanfang:run_ze_dan")
	public static final Item block = null;

	public ItemRunZeDan(ElementsWeizhidanfangMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weizhidanfang:run_ze_dan", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger restored, saturation modifier 0.1, not wolf food.
			super(0, 0.1f, false);
			func_77655_b("run_ze_dan");
			setRegistryName("run_ze_dan");
			func_77848_i();
			// The tab is non-null here since the tab element initialised in preInit, before items
			// are built.
			func_77637_a(TabWeiZhiDanFangTab.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first. The procedure then gets only the eater under
			// "entity"; without that key it just prints that the dependency is missing.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEatRunZeDan.executeProcedure($_dependencies);
			}
		}
	}
}
