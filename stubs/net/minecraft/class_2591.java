// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntityType (class_2591); factory and blocks are not kept (blocks make their own entities).
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Object type) {
	}

	@FunctionalInterface
	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
