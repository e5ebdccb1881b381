/*
 * Declares an integer element limited to 0..255, with named sub-cause codes 0 to 4, and supplies
 * defaults for its bounds, name and starting value. The static factories build the package-private
 * Serial class. Reads and writes through longValue go through getValue and setValue, so the range
 * check applies to both paths.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = CollisionRiskSubCauseCode.MIN, max = CollisionRiskSubCauseCode.MAX)
public interface CollisionRiskSubCauseCode extends i.Integer<CollisionRiskSubCauseCode>, Value {

    public static final String ELEMENT_NAME                               = "CollisionRiskSubCauseCode";

    public static final String REPO_GROUP                                 = "de.normebex.ts.v2x";
    public static final String REPO_ID                                    = "its_container_v4";
    public static final String REPO_VERSION                               = "1.0";
    public static final long   MIN                                        = 0;
    public static final long   MAX                                        = 255;
    /**
     * UNAVAILABLE is a long counterpart of V_UNAVAILABLE and equals the starting value from
     * initValue.
     */
    public static final long   UNAVAILABLE                                = 0;

    /**
     *      unavailable  (0)
     */
    public static final int V_UNAVAILABLE = 0;
    /**
     *      longitudinalCollisionRisk  (1)
     */
    public static final int V_LONGITUDINAL_COLLISION_RISK = 1;
    /**
     *      crossingCollisionRisk  (2)
     */
    public static final int V_CROSSING_COLLISION_RISK = 2;
    /**
     *      lateralCollisionRisk  (3)
     */
    public static final int V_LATERAL_COLLISION_RISK = 3;
    /**
     *      vulnerableRoadUser  (4)
     */
    public static final int V_VULNERABLE_ROAD_USER = 4;


    /**
     * Adds one to the caller's depth, so create(0, config) yields an element at depth 1.
     */
    public static CollisionRiskSubCauseCode create(final int deepness, final Config config) {
        return new CollisionRiskSubCauseCodeSerial(deepness + 1, config);
    }

    /**
     * Uses depth 0 and a new default config.
     */
    public static CollisionRiskSubCauseCode create() {
        return new CollisionRiskSubCauseCodeSerial(0, Config.createDefault());
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    /**
     * With MIN 0 and MAX 255 both tests are false, so the element starts at 0, which is the
     * unavailable code.
     */
    @Override
    public default long initValue() {
        return (MIN > 0) ? MIN : ((MAX < 0) ? MAX : 0);
    }

    @Override
    public default long min() {
        return MIN;
    }

    @Override
    public default long max() {
        return MAX;
    }

    @Override
    public default String name() {
        return CollisionRiskSubCauseCode.ELEMENT_NAME;
    }

    @Override
    public default long longValue() {
        return getValue();
    }

    @Override
    public default void longValue(final long value) {
        setValue(value);
    }

    /**
     * Left abstract so that each implementation supplies the bounded setter.
     */
    @Override
    public abstract void setValue(long value);

}
