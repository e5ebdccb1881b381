/*
 * Keeps the elements in an ArrayList that is filled on demand. The constructor adds the one
 * required element, and getElement grows the list up to the requested index.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class IVIManagementContainer_connectedIviStructuresSerial extends IVIManagementContainer_connectedIviStructuresAbs{

	final transient int ___deepness;
	final transient Config ___c;

	final List<IviIdentificationNumber> elements = new ArrayList<>(IVIManagementContainer_connectedIviStructures.MAX);

	public IVIManagementContainer_connectedIviStructuresSerial(final int deepness, final Config config){
		this.___deepness = deepness;
		this.___c = config;
		addElements(IVIManagementContainer_connectedIviStructures.MIN);
	}

	private void addElements(final int size) {
		for (int i = 0; i < size; i++) {
			elements.add(IviIdentificationNumber.create(___deepness + 1, ___c));
		}
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public IviIdentificationNumber getElement(final int index) {
		// Adds index + 1 - size new elements: with size 1 and index 3, it adds three. When the
		// index already exists the count is zero or negative, and the loop adds nothing.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
