/*
 * Keeps the items in an ArrayList sized for the 128-item bound and seeds it with one Identifier1B
 * at depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.List;

class SequenceOfIdentifier1BSerial extends SequenceOfIdentifier1BAbs {

	final transient int			___deepness;
	final transient Config		___c;

	final List<Identifier1B>	elements;

	public SequenceOfIdentifier1BSerial(int deepness, Config config) 
	{
		this.elements		= new java.util.ArrayList<>(128);
		this.___deepness	= deepness;
		this.___c			= config;

		addElements(1);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++)
			this.elements.add(Identifier1B.create(this.___deepness + 1, this.___c));
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public Identifier1B getElement(int index) {
		// Missing positions up to index are filled first, so reading index 127 of a one-item list
		// leaves 128 items, each built with the same config.
		addElements((index + 1) - elements.size());
		return(this.elements.get(index));
	}

	@Override
	public int getSize() {
		return(this.elements.size());
	}

}
