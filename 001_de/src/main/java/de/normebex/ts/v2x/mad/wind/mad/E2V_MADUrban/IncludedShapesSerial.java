package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.Shape;

import java.util.ArrayList;
import java.util.List;

/**
 * IncludedShapes implementation.
 * 
 */
class IncludedShapesSerial extends IncludedShapesAbs {

	
	//*************************** attributes ********************************
	
	final transient int deepness;
	/**
	 * Handed down unchanged to every shape created in addElements.
	 */
	final transient Config config;
	final List<Shape> elements = new ArrayList<>(4);
	
	//*************************** constructor *******************************
	
	/**
	 * business constructor
	 * 
	 * @param deepness
	 * @param config
	 *     
	 */
	public IncludedShapesSerial(int deepness, Config config) {
		// Each shape is created at deepness + 1, so deepness is this list's own nesting level.
		this.deepness = deepness;
		this.config = config;
		
		// configured minimum
		this.addElements(1);
	}
	
	//*************************** operations ********************************
	
	/**
	 * @param size number of elements to append to this collection
	 */
	private void addElements(int size){
		// A zero or negative size adds nothing, so asking for an index already present leaves the
		// list unchanged; each new element is created one level deeper than this list.
		for (int i=0; i<size; ++i)
			this.elements.add(
					Shape.create(this.deepness + 1, this.config)
				);
	}

	//*************************** getter/setter *****************************

	@Override
	public final int deepness() {
		return deepness;
	}

	/**
	 * Grows the list on demand: on an empty list, index 2 adds three shapes and returns the third.
	 * A negative index adds nothing and then fails in the list lookup.
	 */
	@Override
	public Shape getElement(int index) {
		// add more elements if it's needed
		this.addElements(index + 1 - this.elements.size());
		return this.elements.get(index);
	}

	@Override
	public int getSize() {
		// Counts only the elements created so far, which is at least one because of the
		// constructor.
		return this.elements.size();
	}

}
