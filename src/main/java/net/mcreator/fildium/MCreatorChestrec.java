/*
 * Mod element that only forwards the instance to its base class.
 */
package net.mcreator.fildium;

public class MCreatorChestrec extends fildium.ModElement {

	public MCreatorChestrec(fildium instance) {
		super(instance);

	}

}
