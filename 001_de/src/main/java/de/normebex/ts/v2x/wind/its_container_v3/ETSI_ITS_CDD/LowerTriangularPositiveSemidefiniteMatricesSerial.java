/*
 * Backs the matrix list with an ArrayList that starts with one element and grows on demand when
 * getElement asks for an index past the end.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class LowerTriangularPositiveSemidefiniteMatricesSerial extends LowerTriangularPositiveSemidefiniteMatricesAbs {

    final transient int deepness;
    final transient Config config;
    
    final List<LowerTriangularPositiveSemidefiniteMatrix> elements = new ArrayList<>(4);

    public LowerTriangularPositiveSemidefiniteMatricesSerial(final int deepness, final Config config) {
      
		this.deepness = deepness;
        this.config = config;
        this.addElements(1);
       
	}

    private void addElements(final int size) {
        
		for (int i = 0; i < size; i++) {
            this.elements.add(LowerTriangularPositiveSemidefiniteMatrix.create(this.deepness + 1, this.config));
        }
       
	}

	@Override
	public final int deepness() {
		return deepness;
	}

	@Override
	public LowerTriangularPositiveSemidefiniteMatrix getElement(int index) {
		// Missing slots up to index are filled first, so size 1 and index 3 appends three
		// elements; a negative index appends nothing and get then throws.
		this.addElements(index + 1 - this.elements.size());
		return this.elements.get(index);
	}

	@Override
	public int getSize() {
		return this.elements.size();
    }
}
