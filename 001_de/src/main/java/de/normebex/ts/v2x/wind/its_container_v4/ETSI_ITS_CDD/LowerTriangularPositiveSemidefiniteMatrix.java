/*
 * Declares a sequence of two required fields: a MatrixIncludedComponents value and the matrix
 * columns. create returns the Serial implementation, which builds both fields in its constructor.
 * length reports the field count, which the field table in
 * LowerTriangularPositiveSemidefiniteMatrixAbs must match.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LowerTriangularPositiveSemidefiniteMatrix extends i.Sequence<LowerTriangularPositiveSemidefiniteMatrix> {

	final static String ELEMENT_NAME = "LowerTriangularPositiveSemidefiniteMatrix";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	
	final static int NUMBER_OF_FIELDS = 2;
	
	static LowerTriangularPositiveSemidefiniteMatrix create() {
		return new LowerTriangularPositiveSemidefiniteMatrixSerial(0, Config.createDefault());
	} 
	
	static LowerTriangularPositiveSemidefiniteMatrix create(int deepness, Config c) {
		return new LowerTriangularPositiveSemidefiniteMatrixSerial(deepness+1, c);
	} 
	
	
	@Override
	default String name() {
	    return ELEMENT_NAME;
	}

	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}
	
	/**
	 * The order values 0 and 1 match the indexes that field() uses in
	 * LowerTriangularPositiveSemidefiniteMatrixAbs.
	 */
	@SequenceMethod(name="componentsIncludedIntheMatrix", returnType="MatrixIncludedComponents", order=0, optional=false)
	MatrixIncludedComponents getComponentsIncludedIntheMatrix();
	
	@SequenceMethod(name="matrix", returnType="LowerTriangularPositiveSemidefiniteMatrixColumns", order=1, optional=false)
	LowerTriangularPositiveSemidefiniteMatrixColumns getMatrix();
	
}
