// Stand-in for Forge 45.
package net.minecraftforge.registries;

/**
 * Lacks register helpers.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
