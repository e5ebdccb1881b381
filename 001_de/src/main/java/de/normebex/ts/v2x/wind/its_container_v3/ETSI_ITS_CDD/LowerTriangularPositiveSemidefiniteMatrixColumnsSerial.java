/*
 * Keeps the columns in an ArrayList sized for the 13-element maximum and seeded with one column,
 * so the minimum of 1 holds from construction.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class LowerTriangularPositiveSemidefiniteMatrixColumnsSerial extends LowerTriangularPositiveSemidefiniteMatrixColumnsAbs {

    final transient int deepness;
    final transient Config config;

    final List<CorrelationColumn> elements = new ArrayList<CorrelationColumn>(13);

    public LowerTriangularPositiveSemidefiniteMatrixColumnsSerial(final int deepness, final Config config) {
       
		this.deepness = deepness;
        this.config = config;
        this.addElements(1);
       
	}

    private void addElements(final int size) {
       
		for (int i = 0; i < size; i++) {
            elements.add(CorrelationColumn.create(this.deepness + 1, this.config));
        }
       
    }

    @Override
	public final int deepness() {
        return deepness;
    }

    @Override
	public CorrelationColumn getElement(int index) {
        // Appends index + 1 - size new columns before reading, so size 2 and index 5 adds four;
        // for an index already present the count is zero or less and nothing is added.
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
	public int getSize() {
        return this.elements.size();
    }
}
