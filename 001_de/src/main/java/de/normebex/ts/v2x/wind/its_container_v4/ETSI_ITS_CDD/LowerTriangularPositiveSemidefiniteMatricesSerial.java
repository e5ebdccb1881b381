/*
 * Stores the matrices list in an ArrayList that starts with one default item and grows when
 * getElement asks for an index past its end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class LowerTriangularPositiveSemidefiniteMatricesSerial extends LowerTriangularPositiveSemidefiniteMatricesAbs {

	final transient int ___deepness;
	final transient Config ___c;

	final List<LowerTriangularPositiveSemidefiniteMatrix> elements = new ArrayList<>(4);


	public LowerTriangularPositiveSemidefiniteMatricesSerial(int deepness, Config c) {
		___deepness = deepness;
		___c = c;
		// Creates the first item here, so a fresh list has getSize 1, matching MIN.
		addElements(1);
	}
	
	
	private void addElements(int count) {
		for (int i = 0; i < count; i++) {
			elements.add(LowerTriangularPositiveSemidefiniteMatrix.create(___deepness+1, ___c));
		}
	}
	
	@Override
	public final int deepness() {
		return ___deepness;
	}

	

	@Override
	public LowerTriangularPositiveSemidefiniteMatrix getElement(int index) {
		// For an index already inside the list the count is zero or negative and nothing is added;
		// index 2 on a one-item list adds two items, making the size 3.
		addElements(index+1 - elements.size());
		return elements.get(index);
	}

	@Override
	public int getSize() {
		return elements.size();
	}




}
