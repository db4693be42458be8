/*
 * Defines a food item whose properties are set once in the constructor and whose tooltip hook
 * appends one literal line after the inherited ones.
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

public class OvercookedchickenItem extends Item {
	public OvercookedchickenItem() {
		// The builder receives -1 and 0, plus an extra m_38765_ call before m_38767_ ends the
		// chain and the result goes to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("uh overcooked....."));
	}

}
