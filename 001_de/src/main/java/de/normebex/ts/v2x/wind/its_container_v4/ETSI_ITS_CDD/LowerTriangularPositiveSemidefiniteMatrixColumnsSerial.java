/*
 * Keeps the matrix columns in an ArrayList sized for thirteen. It starts with one default
 * CorrelationColumn and adds default columns when getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class LowerTriangularPositiveSemidefiniteMatrixColumnsSerial extends LowerTriangularPositiveSemidefiniteMatrixColumnsAbs {

	final transient int ___deepness;
	final transient Config ___c;

	
	final List<CorrelationColumn> elements = new ArrayList<>(13);
	


	public LowerTriangularPositiveSemidefiniteMatrixColumnsSerial(int deepness, Config c) {
		___deepness = deepness;
		___c = c;
		addElements(1);
	}
	
	
	private void addElements(int count) {
		for (int i = 0; i < count; i++) {
			elements.add(CorrelationColumn.create(___deepness+1, ___c));
		}
	}
	
	@Override
	public final int deepness() {
		return ___deepness;
	}

	
	@Override
	public CorrelationColumn getElement(int index) {
		// With one column, getElement(3) adds three columns, so indexes 0 to 3 exist and the size
		// becomes 4.
		addElements(index+1 - elements.size());
		return elements.get(index);
	}
	

	@Override
	public int getSize() {
		return elements.size();
	}




}
