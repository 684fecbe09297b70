/*
 * Mod element whose constructor only forwards the instance to its base.
 */
package net.mcreator.fildium;

public class MCreatorBlockret extends fildium.ModElement {

	public MCreatorBlockret(fildium instance) {
		super(instance);

	}

}
