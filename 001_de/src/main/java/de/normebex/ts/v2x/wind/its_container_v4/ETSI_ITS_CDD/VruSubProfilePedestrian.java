/*
 * Defines an integer element limited to 0..15, with named codes 0 to 3 and nothing named for 4 to
 * 15. Code 0 is both the unavailable code and the initial value. Both create factories return a
 * VruSubProfilePedestrianSerial, and the second one raises the given depth by one. The longValue
 * pair forwards to setValue and getValue, so long writes pass the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0, max = 15)
public interface VruSubProfilePedestrian
        extends

        i.Integer<VruSubProfilePedestrian>,
        Value
{

    String ELEMENT_NAME = "VruSubProfilePedestrian";

    String REPO_GROUP = "de.normebex.ts.v2x";

    String REPO_ID = "its_container_v4";

    String REPO_VERSION = "1.0";

    long MIN = 0;

    long MAX = 15;

    long UNAVAILABLE = 0;

    int V_UNAVAILABLE = 0;
    int V_ORDINARY_PEDESTRIAN = 1;
    int V_ROAD_WORKER = 2;
    int V_FIRST_RESPONDER = 3;

    static VruSubProfilePedestrian create() {
            return new VruSubProfilePedestrianSerial(0, Config.createDefault());
        }

    static VruSubProfilePedestrian create(int deepness, Config config) {
            return new VruSubProfilePedestrianSerial(deepness + 1, config);
        }

    @Override
    default boolean indefiniteLength() {
            return false;
        }

    @Override
    default long initValue() {
            return 0;
        }

    @Override
    default void longValue(long value) {
        setValue(value);
    }

    @Override
    default long longValue() {
        return getValue();
    }

    @Override
    default long max() {
            return 15;
        }

    @Override
    default long min() {
            return 0;
        }

    @Override
    default String name() {
            return "VruSubProfilePedestrian";
        }

    @Override
    void setValue(long value);
} // VruSubProfilePedestrian
