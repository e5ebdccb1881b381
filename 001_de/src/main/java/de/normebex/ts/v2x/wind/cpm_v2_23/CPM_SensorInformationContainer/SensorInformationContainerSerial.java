package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
* Sequence of SensorInformation elements, grown on demand by getElement
*/
class SensorInformationContainerSerial extends SensorInformationContainerAbs {

	// Deepness of the element in the entire structure. The higher the deepness,
	// the more inner the element. The top level object (last in hierarchy calculations)
	// has zero value.
	final transient int ___deepness; 
	final transient Config ___c;
	
	/**
	 * Capacity is reserved for the upper bound of 128 elements.
	 */
	final List<SensorInformation> elements = new ArrayList<>(SensorInformationContainer.MAX); 

	public SensorInformationContainerSerial(int deepness, Config config) {
		___deepness = deepness; 
		___c = config;
		// Starts with one element, which satisfies the minimum of 1, so a new container is never
		// empty.
		addElements(1); 
	}
	
	private void addElements(int count) {
		for (int i=0; i<count; i++) {
			elements.add(SensorInformation.create(___deepness+1, ___c)); 
		}
	}

	@Override 
	public final int deepness() {
		return ___deepness; 
	}

	@Override
	public SensorInformation getElement(int i) {
		// Grows the list up to and including index i. Asking for index 5 on a list of size 2 adds
		// 4 elements. Growth is not capped at MAX, and a negative i adds nothing and then fails in
		// get.
		addElements(i+1-elements.size()); 
		return elements.get(i); 
	}

	@Override
	public int getSize() {
		return elements.size(); 
	}
}
