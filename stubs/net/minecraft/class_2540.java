// Stand-in for Minecraft 1.20.1's net.minecraft.network.PacketByteBuf (class_2540): values are read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	// Stand-in: the real constructor wraps a netty ByteBuf.
	public class_2540() {
	}

	public class_2540 method_10807(class_2338 pos) {
		values.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) values.remove();
	}
}
