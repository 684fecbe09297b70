/*
 * Mod element whose constructor just hands the instance to its base.
 */
package net.mcreator.fildium;

public class MCreatorCasquerec extends fildium.ModElement {

	public MCreatorCasquerec(fildium instance) {
		super(instance);

	}

}
