/*
 * Backs the sequence with an ArrayList that already holds one CartesianPosition3d once the
 * constructor finishes, matching MIN of 1.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class SequenceOfCartesianPosition3dSerial
		extends
			SequenceOfCartesianPosition3dAbs {
	final transient int ___deepness;
	@SuppressWarnings("unused")
	final transient Config ___c;

	public SequenceOfCartesianPosition3dSerial(final int deepness, final Config c) {
		this.___deepness = deepness;
		this.___c = c;
		addElements(1);
	}

	/**
	 * The initial capacity of 16 equals MAX.
	 */
	final List<CartesianPosition3d> elements = new ArrayList<CartesianPosition3d>(
			16);

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(CartesianPosition3d.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Pads the list up to idx first: with size 1, getElement(3) appends 3 elements and returns the
	 * fourth. A negative idx appends nothing, and get then throws IndexOutOfBoundsException.
	 */
	@Override
	public CartesianPosition3d getElement(final int idx) {
		addElements(idx + 1 - elements.size());
		final CartesianPosition3d ret = elements.get(idx);
		return ret;
	}

	@Override
	public int getSize() {
		return elements.size();
	}

}
