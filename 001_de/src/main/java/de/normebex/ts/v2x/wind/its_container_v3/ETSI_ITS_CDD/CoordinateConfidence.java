/*
 * Declares a fixed-point type whose value in metres runs from 0.01 to 40.96, carried as an integer
 * count of hundredths from 1 to 4096. The float bounds drive the Float annotation and min()/max(),
 * while the long bounds drive the Range annotation. SCALAROPERAND, 100, converts between the two.
 * In metres, 40.95 marks out of range and 40.96 marks unavailable. The create factories build the
 * package's serial implementation, either at depth 0 with a default Config or at the caller's
 * depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * CoordinateConfidence ::= INTEGER (1..4096)
 * -- LSB = 0.01 meters
 * -- from 0.01 meters
 * -- to 40.95 meters
 * -- oneCentimeter CoordinateConfidence ::= 1
 * -- tenCentimeters CoordinateConfidence ::= 10
 * -- outOfRange CoordinateConfidence ::= 4095
 * -- unavailable CoordinateConfidence ::= 4096
 */
@b.Float( min = CoordinateConfidence.MIN, max = CoordinateConfidence.MAX, scalarOperand = CoordinateConfidence.SCALAROPERAND )
@Range( min = CoordinateConfidence.MIN_LONG, max = CoordinateConfidence.MAX_LONG )
public interface CoordinateConfidence
    extends
        Value,
        i.Float<CoordinateConfidence>
{
    /**
     * The float bounds equal the long bounds divided by 100: 1/100 = 0.01 and 4096/100 = 40.96.
     */
    public static final float MIN = 0.01F;
    public static final float MAX = 40.96F;

    /**
     * These integer bounds apply to the stored count of hundredths, not to the metre value.
     */
    public static final long MIN_LONG = 1L;
    public static final long MAX_LONG = 4096L;

    public static final float UNAVAILABLE = 40.96F;
    public static final float OUT_OF_RANGE = 40.95F;

    /**
     * This is the scale between the stored count and the float value, so 0.5 metres times 100
     * gives a count of 50.
     */
    public static final float SCALAROPERAND = 100;

    public static final float V_OUT_OF_RANGE = 40.95F;
    public static final float V_UNAVAILABLE = 40.96F;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "CoordinateConfidence";

    public static CoordinateConfidence create()
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CoordinateConfidenceSerial(
            0,
            Config.createDefault() );
    }

    public static CoordinateConfidence create(
        final int deepness,
        final Config config )
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CoordinateConfidenceSerial(
            deepness + 1,
            config );
    }

    @Override
    public default boolean indefiniteLength()
    {
        return false;
    }

    @Override
    public default float initValue()
    {
        // The suggested start value is the unavailable marker 40.96, which corresponds to a count
        // of 4096.
        return 40.96F;
    }

    @Override
    public default float max()
    {
        return 40.96F;
    }

    @Override
    public default float min()
    {
        return 0.01F;
    }

    /**
     * Redeclared abstract; the implementation turns the float into a count before checking it.
     */
    @Override
    public void setValue( float value );

    @Override
    public default String name()
    {
        return "CoordinateConfidence";
    }

    @Override
    public default float scalarOperand()
    {
        // Returns the same factor as SCALAROPERAND, as a float.
        return (float) 100;
    }
}

////// EOF CoordinateConfidence
