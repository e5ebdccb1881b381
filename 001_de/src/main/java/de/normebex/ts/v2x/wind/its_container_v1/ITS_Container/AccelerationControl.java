/*
 * Describes a fixed-length bit string of seven flags, where each index constant names a bit
 * position and _labels_ holds the matching label at the same index. min and max are both 7, so the
 * length does not vary. The factories build AccelerationControlSerial to hold the bits.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.BitString;

@BitString
public interface AccelerationControl extends i.BitString<AccelerationControl> {
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "AccelerationControl";

    int MIN = 7;
    int MAX = 7;
    int _brakePedalEngaged = 0;
    int _gasPedalEngaged = 1;
    int _emergencyBrakeEngaged = 2;
    int _collisionWarningEngaged = 3;
    int _accEngaged = 4;
    int _cruiseControlEngaged = 5;
    int _speedLimiterEngaged = 6;
    String[] _labels_ = {"brakePedalEngaged", "gasPedalEngaged", "emergencyBrakeEngaged", "collisionWarningEngaged",
            "accEngaged", "cruiseControlEngaged", "speedLimiterEngaged"};

    public static AccelerationControl create() {
        return new AccelerationControlSerial(0, Config.createDefault());
    }

    public static AccelerationControl create(final int deepness,final Config config) {
        return new AccelerationControlSerial(deepness+1,config);
    }

    /**
     * Returns the interface's single array instance, so index 2 of the result is
     * "emergencyBrakeEngaged", matching _emergencyBrakeEngaged.
     */
    default String[] labels() {
        return _labels_;
    }

    default int max() {
        return 7;
    }

    default int min() {
        return 7;
    }

    default String name() {
        return "AccelerationControl";
    }
}
