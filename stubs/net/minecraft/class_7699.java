// Stand-in for Minecraft 1.20.1's net.minecraft.resource.featuretoggle.FeatureSet (class_7699): a type only; features are not modelled.
package net.minecraft;

public final class class_7699 {
}
