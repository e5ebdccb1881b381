/*
 * Declares a list of one to four LowerTriangularPositiveSemidefiniteMatrix items. create returns
 * the Serial implementation, which starts with one item, and min and max report the bounds given
 * in the @SequenceOf annotation.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=LowerTriangularPositiveSemidefiniteMatrix.class, min=1, max=4)
public interface LowerTriangularPositiveSemidefiniteMatrices extends i.SequenceOf<LowerTriangularPositiveSemidefiniteMatrices, LowerTriangularPositiveSemidefiniteMatrix> {
	
	final static String ELEMENT_NAME = "LowerTriangularPositiveSemidefiniteMatrices";
	final static String REPO_GROUP = "de.normebex.ts.v2x";
	final static String REPO_ID = "its_container_v4";
	final static String REPO_VERSION = "1.0";
	
	final static int MIN = 1;
	final static int MAX = 4;
	
	static LowerTriangularPositiveSemidefiniteMatrices create() {
		return new LowerTriangularPositiveSemidefiniteMatricesSerial(0, Config.createDefault());
	} 
	
	/**
	 * Callers pass their own depth, so the list sits at deepness+1. Its Serial implementation
	 * calls LowerTriangularPositiveSemidefiniteMatrix.create with its own depth plus 1, so each
	 * item ends up two levels below the list.
	 */
	static LowerTriangularPositiveSemidefiniteMatrices create(int deepness, Config c) {
		return new LowerTriangularPositiveSemidefiniteMatricesSerial(deepness+1, c);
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
	
}
