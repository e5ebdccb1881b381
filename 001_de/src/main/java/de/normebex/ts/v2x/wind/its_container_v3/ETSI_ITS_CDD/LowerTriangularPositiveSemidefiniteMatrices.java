/*
 * Declares a list of 1 to 4 lower-triangular matrix elements. Its factories build the list-backed
 * serial implementation, and its defaults report the size bounds and name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = LowerTriangularPositiveSemidefiniteMatrix.class, min = 1, max = 4)
public interface LowerTriangularPositiveSemidefiniteMatrices
        extends
        i.SequenceOf<LowerTriangularPositiveSemidefiniteMatrices, LowerTriangularPositiveSemidefiniteMatrix> {

    final String ELEMENT_NAME = "LowerTriangularPositiveSemidefiniteMatrices";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "its_container_v3";
    final String REPO_VERSION = "3.0";

    /**
     * MIN and MAX repeat the bounds of the SequenceOf annotation and of min() and max(); all three
     * hold the same numbers.
     */
    final int MIN = 1;
    final int MAX = 4;

    static LowerTriangularPositiveSemidefiniteMatrices create() {
        return new LowerTriangularPositiveSemidefiniteMatricesSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, whereas create() starts a root at 0.
     */
    static LowerTriangularPositiveSemidefiniteMatrices create(final int deepness, final Config config) {
        return new LowerTriangularPositiveSemidefiniteMatricesSerial(deepness + 1, config);
    }

    @Override
    default int max() {
        return 4;
    }

    @Override
    default int min() {
        return 1;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
