// Stand-in for Minecraft 1.20.1's net.minecraft.util.collection.DefaultedList (class_2371): a list filled with a default, or an empty one that grows.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;

	protected class_2371(List<E> delegate) {
		this.field_11115 = delegate;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	@Override
	public void add(int index, E element) {
		field_11115.add(index, element);
	}

	@Override
	public E get(int index) {
		return field_11115.get(index);
	}

	/**
	 * Null elements are accepted here and removal throws, where the game's list rejects nulls and
	 * supports remove and clear.
	 */
	@Override
	public E set(int index, E element) {
		return field_11115.set(index, element);
	}

	@Override
	public int size() {
		return field_11115.size();
	}
}
