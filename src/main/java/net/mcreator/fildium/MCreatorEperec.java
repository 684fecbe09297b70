/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package net.mcreator.fildium;

public class MCreatorEperec extends fildium.ModElement {

	public MCreatorEperec(fildium instance) {
		super(instance);

	}

}
