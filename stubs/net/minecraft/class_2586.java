// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntity (class_2586): type, position, and its NBT for the host's save.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> field_11864;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() {
		return field_11864;
	}

	public void method_5431() {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public void method_11014(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}
}
