/*
 * Builds both required fields in the constructor, passing ___deepness+1 to each create. The column
 * list therefore sits two levels below this matrix. Both fields are final, so the getters always
 * return the same objects.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class LowerTriangularPositiveSemidefiniteMatrixSerial extends LowerTriangularPositiveSemidefiniteMatrixAbs {

	final transient int ___deepness;
	final transient Config ___c;
	
	private final MatrixIncludedComponents componentsIncludedIntheMatrix;
	private final LowerTriangularPositiveSemidefiniteMatrixColumns matrix;

	public LowerTriangularPositiveSemidefiniteMatrixSerial(int deepness, Config c) {
		___deepness = deepness;
		___c = c;
		componentsIncludedIntheMatrix = MatrixIncludedComponents.create(___deepness+1, ___c);
		matrix = LowerTriangularPositiveSemidefiniteMatrixColumns.create(___deepness+1, ___c);
	} 


	@Override
	public final int deepness() {
		return ___deepness;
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
		return ___c.toString(this);
	}


}
