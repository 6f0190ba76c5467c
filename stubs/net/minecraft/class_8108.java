// Stand-in for Minecraft 1.20.1's net.minecraft.entity.damage.DamageScaling (class_8108): kept by its id as data files name it.
package net.minecraft;

public final class class_8108 {
	public final String field_42289;

	public class_8108(String id) {
		this.field_42289 = id;
	}
}
