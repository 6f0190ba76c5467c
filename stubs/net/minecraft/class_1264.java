// Stand-in for Minecraft 1.20.1's net.minecraft.util.ItemScatterer (class_1264): a container's stacks dropped as item entities at a block.
package net.minecraft;

public class class_1264 {
	// Stand-in: each stack lies whole at the block's centre; no random spread or motion.
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, inventory.method_5438(i)));
	}
}
