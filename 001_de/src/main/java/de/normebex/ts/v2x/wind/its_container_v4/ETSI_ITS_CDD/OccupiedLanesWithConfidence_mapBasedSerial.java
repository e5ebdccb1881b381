/*
 * Backs the list with an ArrayList that is pre-filled with MIN MapPosition elements. getElement
 * appends new elements until the requested index exists, then returns that element.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
class OccupiedLanesWithConfidence_mapBasedSerial extends OccupiedLanesWithConfidence_mapBasedAbs {

	final transient int ___deepness;
	final transient Config ___c;

	final List<MapPosition> elements = new ArrayList<>(MAX);
	

	public OccupiedLanesWithConfidence_mapBasedSerial(int deepness, Config config) {
		this.___deepness = deepness;
		this.___c = config;
		// Ensures at least one element is present from construction.
		addElements(MIN);
	}

	private void addElements(int size) {

		for (int i=0; i<size; i++) {
			final MapPosition newElement = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MapPosition.create(___deepness+1,  ___c);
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
	public MapPosition getElement(int index) {
		// Example: with size 1, index 3 appends three elements and returns the fourth. An index
		// already present adds nothing, because the loop count is zero or less.
		addElements(index + 1 - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}		

}
