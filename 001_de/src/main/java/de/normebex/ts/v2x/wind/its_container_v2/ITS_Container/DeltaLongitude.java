/*
 * Defines a bounded decimal element whose value is kept as a whole count and read as that count
 * divided by SCALAROPERAND, with static factories that build the DeltaLongitudeSerial
 * implementation. The root factory starts the nesting depth at 0 and the nested one adds one to
 * the caller's depth, handing the same Config down for later formatting.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -0x0001FFFF, max = 0x00020000) // same as MIN_LONG and MAX_LONG
@b.Double( scalarOperand = DeltaLongitude.SCALAROPERAND, min = DeltaLongitude.MIN, max = DeltaLongitude.MAX )
public interface DeltaLongitude
    extends Value, i.Double<DeltaLongitude> {

    public static DeltaLongitude create() {
        return new DeltaLongitudeSerial(0, Config.createDefault());
    }

    public static DeltaLongitude create(int deepness, Config config) {
        // Adds one to the given depth, so a parent at depth 1 that passes its own depth yields a
        // child at depth 2.
        return new DeltaLongitudeSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "DeltaLongitude";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    /**
     * MIN and MAX are MIN_LONG and MAX_LONG divided by SCALAROPERAND, e.g. 131072 / 10000000 =
     * 0.0131072.
     */
    public final static double MIN = -0.0131071;
    public final static double MAX =  0.0131072;
    public final static long MIN_LONG           /* inclusive */ = -0x0001FFFF; // -131071
    public final static long MAX_LONG           /* inclusive */ =  0x00020000; //  131072
    public final static double UNAVAILABLE =  0.0131072;
    public final static float  SCALAROPERAND = 10000000; 

    public final static double V_ONE_MICRODEGREE_EAST =  1.e-6;
    public final static double V_ONE_MICRODEGREE_WEST = -1.e-6;
    public final static double V_UNAVAILABLE =  0.0131072;

    /** @return default value - 0.0131072*/
    @Override
    default double initValue() {
        // The initial value equals MAX, the top of the allowed range.
        return V_UNAVAILABLE;
    }

    /** @return minimum value of Double - -0.0131071*/
    @Override
    default double min() {
        return MIN;
    }

    /** @return maximum value of Double - 0.0131072*/
    @Override
    default double max() {
        return MAX;
    }

    /** @return false */
    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /** @return "DeltaLongitude" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    /** @return SCALAROPERAND 10000000 */
    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    /** @param value sets Double to value */
    @Override
    void setValue(double value);


}
