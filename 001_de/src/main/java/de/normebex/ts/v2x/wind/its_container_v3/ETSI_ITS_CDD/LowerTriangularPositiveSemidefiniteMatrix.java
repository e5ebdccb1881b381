/*
 * Declares a two-field sequence holding a component bit string and a list of correlation columns.
 * Its factories build the serial implementation, and its defaults report the field count and name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * @description: A 2-D matrix, which consists of only the lower left triangle
 *               part
 */
@Sequence
public interface LowerTriangularPositiveSemidefiniteMatrix
		extends i.Sequence<LowerTriangularPositiveSemidefiniteMatrix> {

	final String ELEMENT_NAME = "LowerTriangularPositiveSemidefiniteMatrix";
	final String REPO_GROUP = "de.normebex.ts.v2x";
	final String REPO_ID = "its_container_v3";
	final String REPO_VERSION = "3.0";

	/**
	 * NUMBER_OF_FIELDS, length() and the fields array in the abstract class all count two fields.
	 */
	final int NUMBER_OF_FIELDS = 2;

	static LowerTriangularPositiveSemidefiniteMatrix create() {
		return new LowerTriangularPositiveSemidefiniteMatrixSerial(0, Config.createDefault());
	}

	static LowerTriangularPositiveSemidefiniteMatrix create(final int deepness, final Config config) {
		return new LowerTriangularPositiveSemidefiniteMatrixSerial(deepness + 1, config);
	}

	/**
	 * The order attributes, not declaration order, fix the field positions, and both fields are
	 * mandatory.
	 */
	@SequenceMethod(name = "componentsIncludedIntheMatrix", order = 0, optional = false, returnType = "MatrixIncludedComponents")
	MatrixIncludedComponents getComponentsIncludedIntheMatrix();

	@SequenceMethod(name = "matrix", order = 1, optional = false, returnType = "LowerTriangularPositiveSemidefiniteMatrixColumns")
	LowerTriangularPositiveSemidefiniteMatrixColumns getMatrix();

	@Override
	default int length() {
		return 2;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
