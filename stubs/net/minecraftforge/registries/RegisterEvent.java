// Stand-in for Forge's RegisterEvent: plain.
package net.minecraftforge.registries;

public class RegisterEvent {
}
