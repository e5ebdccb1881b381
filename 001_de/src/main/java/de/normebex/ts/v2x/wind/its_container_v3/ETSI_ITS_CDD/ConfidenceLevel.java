/*
 * Declares an integer percentage type limited to 1..101, where 101 marks unavailable, with
 * defaults for bounds, start value and name. Instances come from the create factories, which build
 * the package's serial implementation. The no-argument factory starts at depth 0 with a default
 * Config; the other uses the caller's depth plus one. Both longValue overloads delegate to
 * getValue and setValue, so range checking lives in the implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * ConfidenceLevel ::= INTEGER (1..101)
 * -- In percent [%]
 *
 * -- from 1.0% to 100.0%
 * unavailable ConfidenceLevel ::= 101
 */
@b.Integer
@Range( min = ConfidenceLevel.MIN, max = ConfidenceLevel.MAX )
public interface ConfidenceLevel
    extends
        i.Integer<ConfidenceLevel>,
        Value
{
    /**
     * These are inclusive bounds, shared by the Range annotation and min()/max(), so 0 lies
     * outside the range.
     */
    public static final long MIN = 1L;
    public static final long MAX = 101L;

    public static final long UNAVAILABLE = 101L;

    public static final int V_UNAVAILABLE = 101;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "ConfidenceLevel";

    public static ConfidenceLevel create()
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevelSerial(
            0,
            Config.createDefault() );
    }

    public static ConfidenceLevel create(
        final int deepness,
        final Config config )
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.ConfidenceLevelSerial(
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
        // The suggested start value is 101, the unavailable marker, rather than a real percentage.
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
        return 1L;
    }

    @Override
    public void setValue( long value );

    @Override
    public default String name()
    {
        return "ConfidenceLevel";
    }
}

////// EOF ConfidenceLevel
