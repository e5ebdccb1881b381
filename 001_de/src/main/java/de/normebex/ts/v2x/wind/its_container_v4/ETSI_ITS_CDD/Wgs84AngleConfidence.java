/*
 * Declares a scaled float element whose stored integer runs from 1 to 127. Its float value is that
 * integer divided by SCALAROPERAND 10, giving 0.1 to 12.7. The named float constants use the float
 * scale: 12.6 marks out of range, and 12.7 marks unavailable and is also initValue. The create
 * factories return a Wgs84AngleConfidenceSerial, and setValue is left to that class, which does
 * the float-to-integer conversion and the range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1, max = 127)
@b.Float(min = 0.1f, max = 12.7f, scalarOperand = 10.0f)
public interface Wgs84AngleConfidence
        extends

        Value,
        i.Float<Wgs84AngleConfidence>
{

    String ELEMENT_NAME = "Wgs84AngleConfidence";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    float MIN = 0.1f;

    float MAX = 12.7f;

    long MIN_LONG = 1;

    long MAX_LONG = 127;

    float UNAVAILABLE = 12.7f;

    float OUT_OF_RANGE = 12.6f;

    float SCALAROPERAND = 10.0f;

    float V_OUT_OF_RANGE = 12.6f;
    float V_UNAVAILABLE = 12.7f;

    static Wgs84AngleConfidence create() {
            return new Wgs84AngleConfidenceSerial(0, Config.createDefault());
        }

    static Wgs84AngleConfidence create(int deepness, Config config) {
            return new Wgs84AngleConfidenceSerial(deepness + 1, config);
        }

    @Override
    default boolean indefiniteLength() {
            return false;
        }

    @Override
    default float initValue() {
            return 12.7f;
        }

    @Override
    default float max() {
            return 12.7f;
        }

    @Override
    default float min() {
            return 0.1f;
        }

    @Override
    default String name() {
            return "Wgs84AngleConfidence";
        }

    @Override
    default float scalarOperand() {
            return 10.0f;
        }

    @Override
    void setValue(float value);
} // Wgs84AngleConfidence
