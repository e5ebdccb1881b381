/*
 * Backs the list with an ArrayList that is pre-filled with MIN elements. getElement grows the list
 * on demand, appending freshly created LanePositionOptions up to the requested index.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
class OccupiedLanesWithConfidence_lanePositionBasedSerial extends OccupiedLanesWithConfidence_lanePositionBasedAbs {

	final transient int ___deepness;
	final transient Config ___c;

	final List<LanePositionOptions> elements = new ArrayList<>(MAX);
	

	public OccupiedLanesWithConfidence_lanePositionBasedSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Guarantees the list holds at least one element from construction onward.
		addElements(MIN);
	}

	/**
	 * A size of zero or less adds nothing. getElement relies on this for indexes that already
	 * exist.
	 */
	private void addElements(int size) {

		for (int i=0; i<size; i++) {
			final LanePositionOptions newElement = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.LanePositionOptions.create(___deepness+1,  ___c);
			{		
				elements.add(newElement);
			}
		}

	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public LanePositionOptions getElement(int index) {
		// Example: with size 1, index 2 adds two elements, giving size 3, and returns the third. A
		// negative index adds nothing, and get then throws IndexOutOfBoundsException.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}		

}
