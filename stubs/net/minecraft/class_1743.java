// Stand-in for Minecraft 1.20.1's net.minecraft.item.AxeItem (class_1743), here straight on ToolItem (no mining or durability kept).
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}
}
