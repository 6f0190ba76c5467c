// Stand-in for Minecraft 1.20.1's net.minecraft.server.network.ServerPlayerEntity (class_3222).
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	// Stand-in constructor: a survival player with an empty inventory, standing in the world.
	public class_3222(class_3218 world) {
		super(world);
	}

	// Stand-in: the server's menu becomes field_7512; the in-process client builds its own from the opening data, with its screen.
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory == null ? null : factory.createMenu(1, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended && menu.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = PacketByteBufs.create();
			extended.writeScreenOpeningData(this, buf);
			class_3929.openScreen(type.create(menu.field_7763, method_31548(), buf), method_31548(), factory.method_5476());
		}
		return OptionalInt.of(menu.field_7763);
	}
}
