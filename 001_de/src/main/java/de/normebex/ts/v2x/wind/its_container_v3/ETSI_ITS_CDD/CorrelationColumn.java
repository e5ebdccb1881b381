/*
 * Declares a sequence-of type holding 1 to 13 CorrelationCellValue elements, with an extension
 * marker, and supplies defaults for its size bounds and name. The create factories build the
 * package's serial implementation, either at depth 0 with a default Config or at the caller's
 * depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

/**
 * CorrelationColumn ::= SEQUENCE (SIZE (1..13), ...) OF CorrelationCellValue
 */
@SequenceOf( min = CorrelationColumn.MIN, max = CorrelationColumn.MAX, returnType = CorrelationCellValue.class )
public interface CorrelationColumn
    extends
        i.SequenceOf<CorrelationColumn, CorrelationCellValue>
{
    /**
     * These size bounds are shared by the SequenceOf annotation and by min()/max(), so a column
     * holds at least one cell.
     */
    public static final int MIN = 1;
    public static final int MAX = 13;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "CorrelationColumn";

    public static CorrelationColumn create()
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CorrelationColumnSerial(
            0,
            Config.createDefault() );
    }

    public static CorrelationColumn create(
        final int deepness,
        final Config config )
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CorrelationColumnSerial(
            deepness + 1,
            config );
    }

    @Override
    public default boolean extBit()
    {
        // Reports true, matching the "..." in the SIZE (1..13, ...) constraint above.
        return true;
    }

    @Override
    public default int max()
    {
        return 13;
    }

    @Override
    public default int min()
    {
        return 1;
    }

    @Override
    public default String name()
    {
        return "CorrelationColumn";
    }
}

////// EOF CorrelationColumn
