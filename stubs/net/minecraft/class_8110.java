// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageType (class_8110): its message id (scaling and exhaustion are not kept).
package net.minecraft;

public record class_8110(String msgId) {
}
