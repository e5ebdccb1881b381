/*
 * Declares an angle element stored as an integer in tenths of a degree from 0 to 3601, read as a
 * float from 0.0 to 360.1 by dividing by SCALAROPERAND 10. The named compass points use the float
 * scale, so V_WGS84_EAST 90.0 corresponds to a stored 900. The value 360.1 is both the unavailable
 * marker and initValue. The create factories return a Wgs84AngleValueSerial, which does the
 * scaling and the range check in setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 0, max = 3601)
@b.Float(min = 0.0f, max = 360.1f, scalarOperand = 10.0f)
public interface Wgs84AngleValue
        extends

        Value,
        i.Float<Wgs84AngleValue>
{

    String ELEMENT_NAME = "Wgs84AngleValue";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    float MIN = 0.0f;

    float MAX = 360.1f;

    long MIN_LONG = 0;

    long MAX_LONG = 3601;

    float UNAVAILABLE = 360.1f;

    float SCALAROPERAND = 10.0f;

    float V_WGS84_NORTH = 0.0f;
    float V_WGS84_EAST = 90.0f;
    float V_WGS84_SOUTH = 180.0f;
    float V_WGS84_WEST = 270.0f;
    float V_DO_NOT_USE = 360.0f;
    float V_UNAVAILABLE = 360.1f;

    static Wgs84AngleValue create() {
            return new Wgs84AngleValueSerial(0, Config.createDefault());
        }

    static Wgs84AngleValue create(int deepness, Config config) {
            return new Wgs84AngleValueSerial(deepness + 1, config);
        }

    @Override
    default boolean indefiniteLength() {
            return false;
        }

    @Override
    default float initValue() {
            return 360.1f;
        }

    @Override
    default float max() {
            return 360.1f;
        }

    @Override
    default float min() {
            return 0.0f;
        }

    @Override
    default String name() {
            return "Wgs84AngleValue";
        }

    @Override
    default float scalarOperand() {
            return 10.0f;
        }

    @Override
    void setValue(float value);
} // Wgs84AngleValue
