/*
 * Declares an integer type limited to 0..255 with named codes 0 to 4, and supplies defaults for
 * its bounds, start value and name. Instances come from the two create factories, which build the
 * package's serial implementation. The no-argument factory uses depth 0 and a default Config; the
 * other passes the caller's depth plus one. Both longValue overloads delegate to getValue and
 * setValue, so the implementation's range check covers both the long and the plain paths.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * CollisionRiskSubCauseCode ::= INTEGER (0..255)
 *
 * unavailable CollisionRiskSubCauseCode ::= 0
 * -- longitudinal collision risk (between vehicles)
 * longitudinalCollisionRisk CollisionRiskSubCauseCode ::= 1
 * -- crossing collision risk
 * crossingCollisionRisk CollisionRiskSubCauseCode ::= 2
 * -- lateral collision risk (with parallel trajectories, ex: overtaking)
 * lateralCollisionRisk CollisionRiskSubCauseCode ::= 3
 * -- collision risk to vulnerable road user, for instance a
 * -- pedestrian, a cyclist, or an animal
 * vulnerableRoadUser CollisionRiskSubCauseCode ::= 4
 */
@b.Integer
@Range( min = CollisionRiskSubCauseCode.MIN, max = CollisionRiskSubCauseCode.MAX )
public interface CollisionRiskSubCauseCode
    extends
        i.Integer<CollisionRiskSubCauseCode>,
        Value
{
    /**
     * These are inclusive bounds. They feed the Range annotation, and min() and max() return the
     * same numbers.
     */
    public static final long MIN = 0L;
    public static final long MAX = 255L;

    public static final long UNAVAILABLE = 0L;

    /**
     * Only 0 to 4 have names here; values 5..255 still pass the range check.
     */
    public static final int V_UNAVAILABLE = 0;
    public static final int V_LONGITUDINAL_COLLISION_RISK = 1;
    public static final int V_CROSSING_COLLISION_RISK = 2;
    public static final int V_LATERAL_COLLISION_RISK = 3;
    public static final int V_VULNERABLE_ROAD_USER = 4;

    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final String ELEMENT_NAME = "CollisionRiskSubCauseCode";

    public static CollisionRiskSubCauseCode create()
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CollisionRiskSubCauseCodeSerial(
            0,
            Config.createDefault() );
    }

    /**
     * Adds one to the caller's depth, so a child created from an element at depth 2 gets depth 3.
     */
    public static CollisionRiskSubCauseCode create(
        final int deepness,
        final Config config )
    {
        return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CollisionRiskSubCauseCodeSerial(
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
        // The suggested start value is 0, which is also the unavailable code.
        return (long) 0;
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
        return 255L;
    }

    @Override
    public default long min()
    {
        return 0L;
    }

    /**
     * Redeclared abstract so that every implementation must supply the checked setter.
     */
    @Override
    public void setValue( long value );

    @Override
    public default String name()
    {
        return "CollisionRiskSubCauseCode";
    }
}

////// EOF CollisionRiskSubCauseCode
