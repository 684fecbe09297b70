package net.mcreator.fildium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFildiummenu extends fildium.ModElement {
	public static CreativeTabs tab;

	public MCreatorFildiummenu(fildium instance) {
		super(instance);

		// The icon is read only when shown, once the ingot holder is filled.
		tab = new CreativeTabs("tabfildiummenu") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorIngotfildium.item, 1);
			}
		};
	}

}
