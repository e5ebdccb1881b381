/*
 * Declares an integer type for a scaled correlation coefficient in -100..101. The values -100, 0
 * and 100 stand for full negative, no and full positive correlation, and 101 stands for
 * unavailable. It supplies defaults for the bounds, start value and name. It routes both longValue
 * overloads through getValue and setValue, so the implementation's range check applies to both.
 * The create factories build the package's serial implementation, either at depth 0 with a default
 * Config or at the caller's depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * CorrelationCellValue ::= INTEGER (-100..101)
 *
 * -- Correlation coefficient in [-1,...,1] are scaled to [-100,...,100]
 *
 * fullNegativeCorrelation CorrelationCellValue ::= -100
 *
 * noCorrelation CorrelationCellValue ::= 0
 *
 * fullPositiveCorrelation CorrelationCellValue ::= 100
 *
 * unavailable CorrelationCellValue ::= 101
 */
@b.Integer
@Range( min = CorrelationCellValue.MIN, max = CorrelationCellValue.MAX )
public interface CorrelationCellValue
    extends
        i.Integer<CorrelationCellValue>,
        Value
{
    /**
     * These are inclusive, signed bounds used by the Range annotation and by min()/max().
     */
    public static final long MIN = -100L;
    public static final long MAX = 101L;

    public static final long UNAVAILABLE = 101L;

    /**
     * A coefficient of 0.5 scales to 50. Only the two end points, zero and 101 have names.
     */
    public static final int V_FULL_NEGATIVE_CORRELATION = -100;
    public static final int V_NO_CORRELATION = 0;
    public static final int V_FULL_POSITIVE_CORRELATION = 100;
    public static final int V_UNAVAILABLE = 101;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "CorrelationCellValue";

    public static CorrelationCellValue create()
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CorrelationCellValueSerial(
            0,
            Config.createDefault() );
    }

    public static CorrelationCellValue create(
        final int deepness,
        final Config config )
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CorrelationCellValueSerial(
            deepness + 1,
            config );
    }

    @Override
    public default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    public default long initValue()
    {
        // The suggested start value is 101 (unavailable), not 0, which would read as no
        // correlation.
        return 101L;
    }

    @Override
    public default void longValue( long value )
    {
        setValue( value );
    }

    @Override
    public default long longValue()
    {
        return getValue();
    }

    @Override
    public default long max()
    {
        return 101L;
    }

    @Override
    public default long min()
    {
        return -100L;
    }

    @Override
    public void setValue( long value );

    @Override
    public default String name()
    {
        return "CorrelationCellValue";
    }
}

////// EOF CorrelationCellValue
