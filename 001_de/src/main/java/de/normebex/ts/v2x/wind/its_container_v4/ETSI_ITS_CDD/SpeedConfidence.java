/*
 * Declares a float confidence in 0.01..1.27 that is carried as an integer in 1..127 scaled by 100;
 * for example, 0.35 is held as 35.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1L, max = 127L)
@b.Float(min = 0.01F, max = 1.27F, scalarOperand = 100.0F)
public interface SpeedConfidence extends Value, i.Float<SpeedConfidence> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    String ELEMENT_NAME = "SpeedConfidence";
    float MIN = 0.01F;
    float MAX = 1.27F;
    long MIN_LONG = 1;
    long MAX_LONG = 127;
    /**
     * 1.26 flags a value out of range, and 1.27, the maximum, flags it as unavailable. initValue()
     * is also 1.27, so the default meaning is unavailable.
     */
    float OUT_OF_RANGE = 1.26F;
    /**
     * This factor divides the stored long to give the float and multiplies a float to give the
     * stored long.
     */
    float SCALAROPERAND = 100.0F;
    float V_OUT_OF_RANGE = OUT_OF_RANGE;
    float V_UNAVAILABLE = MAX;
    float UNAVAILABLE = MAX;

    static SpeedConfidence create() {
        return new SpeedConfidenceSerial(0, Config.createDefault());
    }

    static SpeedConfidence create(int deepness, Config config) {
        return new SpeedConfidenceSerial(deepness + 1, config);
    }

    @Override
    default boolean indefiniteLength() {return false;}

    @Override
    default float initValue() {return 1.27F;}

    @Override
    default float max() {return 1.27F;}

    @Override
    default float min() {return 0.01F;}

    @Override
    default String name() {return "SpeedConfidence";}

    @Override
    default float scalarOperand() {return 100.0F;}

    @Override
    void setValue(float value);

}
