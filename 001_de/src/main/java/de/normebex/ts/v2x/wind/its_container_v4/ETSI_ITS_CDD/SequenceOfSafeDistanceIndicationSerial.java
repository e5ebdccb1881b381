/*
 * An ArrayList with room for the 8-item bound holds the items, and the constructor inserts one, so
 * a new sequence meets its minimum of 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.List;

class SequenceOfSafeDistanceIndicationSerial extends SequenceOfSafeDistanceIndicationAbs {

	final transient int			___deepness;
	final transient Config		___c;

	final List<SafeDistanceIndication>	elements;

	public SequenceOfSafeDistanceIndicationSerial(int deepness, Config config) 
	{
		this.elements		= new java.util.ArrayList<>(8);
		this.___deepness	= deepness;
		this.___c			= config;

		addElements(1);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++)
			this.elements.add(SafeDistanceIndication.create(this.___deepness + 1, this.___c));
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public SafeDistanceIndication getElement(int index) {
		// For index 5 on a one-item list, 5 + 1 - 1 = 5 items are created before the read; a
		// negative index creates none and then fails in get.
		addElements((index + 1) - elements.size());
		return(this.elements.get(index));
	}

	@Override
	public int getSize() {
		return(this.elements.size());
	}

}
