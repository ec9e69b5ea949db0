// Stand-in for Forge, not the real thing.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
