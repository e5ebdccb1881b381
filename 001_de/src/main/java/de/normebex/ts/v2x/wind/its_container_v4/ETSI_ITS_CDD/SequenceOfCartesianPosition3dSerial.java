/*
 * Backs the sequence with an ArrayList that starts with one item, and getElement grows it on
 * demand, creating each new item one level deeper with the same config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.List;

class SequenceOfCartesianPosition3dSerial extends SequenceOfCartesianPosition3dAbs {

	final transient int			___deepness;
	final transient Config		___c;

	final List<CartesianPosition3d>	elements;

	public SequenceOfCartesianPosition3dSerial(int deepness, Config config) 
	{
		this.elements		= new java.util.ArrayList<>(16);
		this.___deepness	= deepness;
		this.___c			= config;

		addElements(1);
	}

	private void addElements(int size) {
		for (int i = 0; i < size; i++)
			this.elements.add(CartesianPosition3d.create(this.___deepness + 1, this.___c));
	}

	@Override
	public final int deepness() {
		return this.___deepness;
	}

	@Override
	public CartesianPosition3d getElement(int index) {
		// Asking for index 3 on a two-item list adds two items first; an index already present
		// adds nothing, since a count of zero or less skips the loop.
		addElements((index + 1) - elements.size());
		return(this.elements.get(index));
	}

	@Override
	public int getSize() {
		return(this.elements.size());
	}

}
