/*
 * Defines an item whose settings are fixed once in the constructor, including food values built
 * with FoodProperties.Builder, and whose tooltip hook appends one literal line of text.
 */
package net.mcreator.dirtiestagemudcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavaChickenItem extends Item {
	public LavaChickenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(100).m_38767_()));
	}

	/**
	 * Exists only on the client distribution and returns true for every stack, ignoring its
	 * argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so inherited entries stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Steeves Lava Chicken!!"));
	}

}
