/*
 * Declares the column list of a matrix, holding one to thirteen CorrelationColumn items. create
 * returns the Serial implementation, which starts with one column, and the default methods report
 * the bounds and the name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=CorrelationColumn.class, min=1, max=13)
public interface LowerTriangularPositiveSemidefiniteMatrixColumns extends i.SequenceOf<LowerTriangularPositiveSemidefiniteMatrixColumns, CorrelationColumn> {
	
	final static String ELEMENT_NAME = "LowerTriangularPositiveSemidefiniteMatrixColumns";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	
	final static int MIN = 1;
	final static int MAX = 13;
	
	static LowerTriangularPositiveSemidefiniteMatrixColumns create() {
		return new LowerTriangularPositiveSemidefiniteMatrixColumnsSerial(0,Config.createDefault());
	} 
	
	static LowerTriangularPositiveSemidefiniteMatrixColumns create(int deepness, Config c) {
		return new LowerTriangularPositiveSemidefiniteMatrixColumnsSerial(deepness+1, c);
	} 
	
	
	@Override
	default int min() {
	    return MIN;
	}
	
	@Override
	default int max() {
	    return MAX;
	}
	
	@Override
	default String name() {
	    return ELEMENT_NAME;
	}

	/**
	 * Returns true for extBit, while LowerTriangularPositiveSemidefiniteMatrices does not override
	 * extBit.
	 */
	@Override
	default boolean extBit() {
		return true;
	}

}
