// Stand-in for Minecraft 1.20.1's net.minecraft.sound.BlockSoundGroup (class_2498): the groups the mod's blocks name (the stand-in plays no block sounds).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_23083 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();

	private class_2498() {
	}
}
