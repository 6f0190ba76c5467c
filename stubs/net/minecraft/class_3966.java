// Stand-in for Minecraft 1.20.1's net.minecraft.util.hit.EntityHitResult (class_3966): the entity hit and where.
package net.minecraft;

public class class_3966 extends class_239 {
	private final class_1297 field_17592;

	public class_3966(class_1297 entity, class_243 pos) {
		super(pos);
		this.field_17592 = entity;
	}

	public class_1297 method_17782() {
		return field_17592;
	}
}
