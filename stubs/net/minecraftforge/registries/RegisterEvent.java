// Stand-in for Forge's RegisterEvent: for all registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
