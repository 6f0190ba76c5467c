// Stand-in for Minecraft 1.20.1's net.minecraft.entity.attribute.AttributeContainer (class_5131): only passed to onApplied.
package net.minecraft;

public class class_5131 {
}
