// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtList (class_2499): a list of NBT values.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public class_2487 method_10602(int index) {
		return get(index) instanceof class_2487 compound ? compound : new class_2487();
	}
}
