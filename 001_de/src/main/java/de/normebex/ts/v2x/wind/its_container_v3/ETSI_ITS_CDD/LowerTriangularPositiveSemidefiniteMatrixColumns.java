/*
 * Declares a list of 1 to 13 correlation columns that forms the matrix field. Its factories build
 * the list-backed serial implementation, and its defaults report the size bounds and name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = CorrelationColumn.class, min = 1, max = 13)
public interface LowerTriangularPositiveSemidefiniteMatrixColumns
        extends
        i.SequenceOf<LowerTriangularPositiveSemidefiniteMatrixColumns, CorrelationColumn> {

    final String ELEMENT_NAME = "LowerTriangularPositiveSemidefiniteMatrixColumns";
    final String REPO_GROUP = "de.normebex.ts.v2x";
    final String REPO_ID = "its_container_v3";
    final String REPO_VERSION = "3.0";

    /**
     * MIN and MAX match the SequenceOf annotation and the min() and max() defaults.
     */
    final int MIN = 1;
    final int MAX = 13;

    static LowerTriangularPositiveSemidefiniteMatrixColumns create() {
        return new LowerTriangularPositiveSemidefiniteMatrixColumnsSerial(0, Config.createDefault());
    }

    /**
     * Stores deepness + 1, while create() starts a root at 0 with a default config.
     */
    static LowerTriangularPositiveSemidefiniteMatrixColumns create(final int deepness, final Config config) {
        return new LowerTriangularPositiveSemidefiniteMatrixColumnsSerial(deepness + 1, config);
    }

    @Override
    default int max() {
        return 13;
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
