// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.gui;

public class Font {
}
