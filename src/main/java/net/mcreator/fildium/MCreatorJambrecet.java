/*
 * Mod element that only forwards the instance to its base class.
 */
package net.mcreator.fildium;

public class MCreatorJambrecet extends fildium.ModElement {

	public MCreatorJambrecet(fildium instance) {
		super(instance);

	}

}
