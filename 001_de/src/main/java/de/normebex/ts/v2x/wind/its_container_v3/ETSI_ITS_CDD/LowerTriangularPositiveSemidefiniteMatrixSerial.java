/*
 * Builds both matrix fields eagerly in the constructor, the component bit string first and the
 * column list second, and hands them out through getters. Text rendering is delegated to the
 * config.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class LowerTriangularPositiveSemidefiniteMatrixSerial extends LowerTriangularPositiveSemidefiniteMatrixAbs {
    final transient int deepness;
    final transient Config config;

    private final MatrixIncludedComponents componentsIncludedIntheMatrix;
    private final LowerTriangularPositiveSemidefiniteMatrixColumns matrix;

    public LowerTriangularPositiveSemidefiniteMatrixSerial(final int deepness, final Config config) {
      
		this.deepness = deepness;
        this.config = config;
      
		this.componentsIncludedIntheMatrix = MatrixIncludedComponents.create(this.deepness + 1, 
				this.config);
       
		// Columns.create adds one to the passed deepness + 1, so under a matrix at deepness 3 the
		// column list sits at 5.
		this.matrix = LowerTriangularPositiveSemidefiniteMatrixColumns.create(this.deepness + 1, 
				this.config);
       
	}

    @Override
	public final int deepness() {
        return deepness;
	}

    @Override
    public MatrixIncludedComponents getComponentsIncludedIntheMatrix() {
        return componentsIncludedIntheMatrix;
    }

    @Override
	public LowerTriangularPositiveSemidefiniteMatrixColumns getMatrix() {
        return matrix;
    }

    @Override
	public String toString() {
		return config.toString(this);
	}

}
