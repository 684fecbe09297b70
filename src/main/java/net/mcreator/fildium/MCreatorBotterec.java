/*
 * Mod element that adds nothing beyond passing the instance upward.
 */
package net.mcreator.fildium;

public class MCreatorBotterec extends fildium.ModElement {

	public MCreatorBotterec(fildium instance) {
		super(instance);

	}

}
