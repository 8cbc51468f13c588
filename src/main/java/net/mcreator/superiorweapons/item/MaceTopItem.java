/*
 * Plain item in tab f_40757_ with 1000 passed to m_41503_, common rarity and registry name
 * mace_top; m_8105_ returns 0 for any stack.
 */
package net.mcreator.superiorweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MaceTopItem extends Item {
	public MaceTopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000).m_41497_(Rarity.COMMON));

		setRegistryName("mace_top");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
