/*
 * Keeps the trailer items in an ArrayList with initial capacity MAX and grows it on demand when an
 * index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class CompleteVehicleCharacteristics_trailerSerial extends CompleteVehicleCharacteristics_trailerAbs implements CompleteVehicleCharacteristics_trailer {

	final transient int ___deepness;
	final transient Config ___c;
	// items	
	final List<TrailerCharacteristics> elements = new ArrayList<>(CompleteVehicleCharacteristics_trailer.MAX);
	public CompleteVehicleCharacteristics_trailerSerial(int deepness,Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Seeding MIN (1) items means getSize() is 1 on a fresh list.
		addElements(CompleteVehicleCharacteristics_trailer.MIN);
	}
	/**
	 * Appends size new items built at this deepness plus one; a count of zero or less adds none.
	 */
	private void addElements(int size) {
		for (int i = 0; i < size; i++) {
			elements.add(TrailerCharacteristics.create(___deepness+1,___c));
		}
	}
	@Override
	public final int deepness() {return ___deepness;}
	/**
	 * getElement fills the gap up to index: with size 1, getElement(2) adds 2 items for size 3,
	 * while an index below size adds nothing because the count is zero or negative.
	 */
	@Override
	public TrailerCharacteristics getElement(final int index) {
		// is element at pos available?
		addElements(index +1 - elements.size());
		return elements.get(index);
	}
	@Override
	public int getSize() {
		return elements.size();
	}
}
