/*
 * No overrides here: the item's Properties carry only the creative tab f_40753_.
 */
package net.mcreator.dirtiestagemudcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GroundPickaxeItem extends Item {
	public GroundPickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
