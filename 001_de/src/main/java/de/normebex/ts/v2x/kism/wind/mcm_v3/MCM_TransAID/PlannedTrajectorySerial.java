package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * serial implementation of PlannedTrajectory
 */
class PlannedTrajectorySerial extends PlannedTrajectoryAbs {
	final transient int ___deepness;
	final transient Config ___c;
	
	final List<TrajectoryPoint> elements;
	
	/**
	 * default constructor
	 * @param _deepness deepness of object in composite or if root: 0
	 * @param _c configuration
	 */
	public PlannedTrajectorySerial(int _deepness, Config _c) {
		___deepness = _deepness;
		___c = _c;
		// Capacity is reserved for MAX entries up front.
		elements = new ArrayList<TrajectoryPoint>(MAX);
		
		// Filling MIN entries at construction keeps a new sequence at the smallest allowed size of
		// 1.
		addElements(MIN);
	}
	
	/**
	 * adds a new element to this sequence of
	 * @param _size amount to be added
	 */
	private void addElements(int _size) {
		// A zero or negative count adds nothing, which getElement relies on for indexes already
		// present.
		for (int i = 0 ; i < _size ; i++) {
        	elements.add(TrajectoryPoint.create(___deepness + 1, ___c));
        }
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public TrajectoryPoint getElement(int _index) {
		// Reading an index past the end grows the list, e.g. size 1 and index 3 adds 3 new points;
		// getSize therefore changes as a side effect, and no check against MAX is made here.
		addElements(_index + 1 - elements.size());
		
		return elements.get(_index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
