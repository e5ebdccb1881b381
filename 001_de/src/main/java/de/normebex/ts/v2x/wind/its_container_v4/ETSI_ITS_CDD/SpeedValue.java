package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * The speed value SHALL be encoded as follows:
      a) “0” means 0 cm/s no movement;
      b) “1” means 1 cm/s;
 * c) n = SpeedValue, speed = n cm/s.
 * The receiving ITS-S shall interpret a received SpeedValue = n by x,y-SpeedComponents = n cm/s both
      in-line to longitudinalLanePosition and centreLine where in-line = +/-. But not only in the direction
      according to the lane semantics (laneType) but in both directions as well for option 1.
 * This saves to introduce a speed value per laneType as provided by the ITS-S itself.
 * For option 2 (waiting), the speedValue/speedConfidence shall not be used.
 */
@b.Float(min = 0.0F, max = 163.83F, scalarOperand = 100.0F)
@Range(min = 0, max = 16383)
public interface SpeedValue extends Value, i.Float<SpeedValue> {

    /**
     * The sentinel constants are physical values in m/s, not raw integers. For example, 163.82 is
     * stored raw as 16382.
     */
    final float V_STANDSTILL = 0.00f;
    
    final float V_OUT_OF_RANGE = 163.82f;
    
    /**
     * V_UNAVAILABLE and UNAVAILABLE hold the same number, as do V_OUT_OF_RANGE and OUT_OF_RANGE.
     * Changing one of a pair without the other makes them disagree.
     */
    final float V_UNAVAILABLE = 163.83f;
    
    final float UNAVAILABLE = 163.83f;
    
    final float OUT_OF_RANGE = 163.82f;

    public static final String ELEMENT_NAME = "SpeedValue";

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final float MIN = 0.00f;

    public static final float MAX = 163.83f;

    public static final long MIN_LONG = 0L;

    public static final long MAX_LONG = 16383L;

    /**
     * Raw value = physical value × 100, so 1 raw unit is 0.01 m/s, that is 1 cm/s.
     */
    public static final float SCALAROPERAND = 100.0f;

    /**
     * Factory to create a new SpeedValue object. For deepness it is assumed
     * level 0. Use
     * {@link SpeedValue#create(int, Config)} to set this value accordingly.
     *
     * @return a new object
     */
    static SpeedValue create() {
        // The no-argument factory uses deepness 0 as given, without the +1 that the other factory
        // applies.
        return new SpeedValueSerial(0, Config.createDefault());
    }

    /**
     * Factory to create a new SpeedValue object.
     *
     * @param deepness Current deepness.
     * @param config Configuration file.
     * @return A new object.
     */
    static SpeedValue create(int deepness, Config config) {
        // Adds one to the caller's deepness, so create(0, c) yields an element reporting deepness
        // 1.
        return new SpeedValueSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    /**
     * A new element reports "unavailable" as its initial value, not zero speed.
     */
    @Override
    default float initValue() {
        return UNAVAILABLE;
    }

    @Override
    default float max() {
        return MAX;
    }

    @Override
    default float min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default float scalarOperand() {
        return SCALAROPERAND;
    }

    @Override
    void setValue(float value);

}
