/*
 * Declares a sub-cause code as a range-limited integer from 0 to 255, with named constants for 0
 * through 4. The factories build CollisionRiskSubCauseCodeSerial. The no-argument one starts at
 * deepness 0 with a default Config. The two-argument one adds one to the given deepness. Default
 * methods map the generic long accessors onto getValue and setValue, and report the bounds and
 * element name. Unnamed codes from 5 to 255 pass the bounds check just like named ones.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 255)
public interface CollisionRiskSubCauseCode  extends i.Integer<CollisionRiskSubCauseCode>, Value {
        
    static final String ELEMENT_NAME = "CollisionRiskSubCauseCode";
    
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    
    static final String REPO_ID = "its_container_v1";
    
    static final String REPO_VERSION = "4.0";

    public static final long MIN = 0L;

    public static final long MAX = 255L;


    /**
     * UNAVAILABLE shares the value 0 with V_UNAVAILABLE and is what initValue returns.
     */
    public static final long UNAVAILABLE = 0L;

    public static final int V_UNAVAILABLE = 0;

    public static final int V_LONGITUDINAL_COLLISION_RISK = 1;

    public static final int V_CROSSING_COLLISION_RISK = 2;

    public static final int V_LATERAL_COLLISION_RISK = 3;

    public static final int V_VULNERABLE_ROAD_USER = 4;

    
    public static CollisionRiskSubCauseCode create() {
        return new CollisionRiskSubCauseCodeSerial(0, Config.createDefault());
    }

    public static CollisionRiskSubCauseCode create(final int deepness, final Config config) {
        // For example, create(3, cfg) yields an instance whose deepness() is 4.
        return new CollisionRiskSubCauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return UNAVAILABLE;
    }

    @Override
    default void longValue(long value) {
        // Routes through setValue, so the generic setter is held to the same 0..255 check.
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long value);

}
