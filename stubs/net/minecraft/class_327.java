// Stand-in for Minecraft 1.20.1's net.minecraft.client.font.TextRenderer (class_327): a type only, with no font data.
package net.minecraft;

public class class_327 {
}
