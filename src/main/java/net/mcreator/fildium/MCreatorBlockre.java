/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.fildium;

public class MCreatorBlockre extends fildium.ModElement {

	public MCreatorBlockre(fildium instance) {
		super(instance);

	}

}
