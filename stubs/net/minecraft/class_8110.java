// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageType (class_8110): the record a damage_type data file describes.
package net.minecraft;

public record class_8110(String msgId, class_8108 scaling, float exhaustion) {
}
