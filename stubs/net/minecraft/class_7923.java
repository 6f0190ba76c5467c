// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registries (class_7923): the built-in registries the mod names.
package net.minecraft;

/**
 * Registries start empty apart from two sound events, unlike the game's, which hold every vanilla
 * entry once bootstrapped.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_1535> field_41182 = create("painting_variant");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		// The two sounds the procedures look up by id.
		for (String id : new String[]{"block.glass.break", "block.brewing_stand.brew"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}

	private static <T> class_2378<T> create(String id) {
		return new class_2378<>(class_5321.method_29180(new class_2960(id)));
	}
}
