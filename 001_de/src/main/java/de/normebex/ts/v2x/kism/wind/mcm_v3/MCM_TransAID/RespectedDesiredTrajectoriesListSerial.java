package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * serial implementation of RespectedDesiredTrajectoriesList
 */
class RespectedDesiredTrajectoriesListSerial extends RespectedDesiredTrajectoriesListAbs {
	final transient int ___deepness;
	final transient Config ___c;
	
	final List<RespectedDesiredTrajectory> elements;
	
	/**
	 * default constructor
	 * @param _deepness deepness of object in composite or if root: 0
	 * @param _c configuration
	 */
	public RespectedDesiredTrajectoriesListSerial(int _deepness, Config _c) {
		___deepness = _deepness;
		___c = _c;
		elements = new ArrayList<RespectedDesiredTrajectory>(MAX);
		
		// With MIN at 0 this adds nothing, so the list begins empty.
		addElements(MIN);
	}
	
	/**
	 * adds a new element to this sequence of
	 * @param _size amount to be added
	 */
	private void addElements(int _size) {
		for (int i = 0 ; i < _size ; i++) {
        	elements.add(RespectedDesiredTrajectory.create(___deepness + 1, ___c));
        }
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	@Override
	public RespectedDesiredTrajectory getElement(int _index) {
		// Reading index 2 on an empty list creates three entries holding 0; the list grows even on
		// reads and MAX of 5 is not checked here.
		addElements(_index + 1 - elements.size());
		
		return elements.get(_index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}
}
