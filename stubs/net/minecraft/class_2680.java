// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockState (class_2680): a block's state (the stand-in's blocks have one each).
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}
}
