package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * Sequence of 1 to 13 cell values; the extension bit is set.
 */
@SequenceOf(min=1, max=13, returnType=CorrelationCellValue.class)
public interface CorrelationColumn extends i.SequenceOf<CorrelationColumn, CorrelationCellValue> {

    /** The smallest allowed number of elements in the collection. */
    int MIN = 1;
    /** The biggest allowed number of elements in the collection. */
    int MAX = 13;


    /** the name of the element. */
    java.lang.String ELEMENT_NAME = "CorrelationColumn";
    /** the repo name. */
    java.lang.String REPO_ID = "its_container_v4";
    /** the repo group. */
    java.lang.String REPO_GROUP = "de.normebex.ts.v2x";
    /** the repo version. */
    java.lang.String REPO_VERSION = "1.0";

    @Override
    default java.lang.String name() {
        return "CorrelationColumn";
    }

    /**
     * @return smallest allowed number of elements in the collection.
     */
    @Override
    default int min() {
        return 1;
    }

    /**
     * @return biggest allowed number of elements in the collection.
     */
    @Override
    default int max() {
        return 13;
    }

    /**
     * Returning true marks this sequence as extensible.
     */
    @Override
    default boolean extBit() {
        return true;
    }


    static CorrelationColumn create() {
        return new CorrelationColumnSerial(0, Config.createDefault());
    }

    /**
     * A nested column is placed one level deeper than its parent.
     */
    static CorrelationColumn create(final int deepness, final Config c) {
        return new CorrelationColumnSerial(deepness + 1, c);
    }
}
