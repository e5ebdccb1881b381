/*
 * Declares a value type that holds one whole number from 0 to 255, with named constants for 0
 * through 15 and two factories that return the package's TrafficParticipantTypeSerial. The default
 * methods route longValue() and longValue(long) through getValue() and setValue(long), so every
 * write through either path meets the implementation's range check. min() and max() report the
 * same bounds that the @Range annotation carries.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TrafficParticipantType.MIN, max = TrafficParticipantType.MAX)
public interface TrafficParticipantType extends i.Integer<TrafficParticipantType>,Value {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final String ELEMENT_NAME = "TrafficParticipantType";

    public static final long MIN = 0l;

    public static final long MAX = 255l;

    /**
     * Only 0 through 15 have named constants, yet TrafficParticipantTypeSerial.setValue still
     * accepts every number up to MAX, 255.
     */
    public static final int V_UNKNOWN = 0;

    public static final int V_PEDESTRIAN = 1;

    public static final int V_CYCLIST = 2;

    public static final int V_MOPED = 3;

    public static final int V_MOTORCYCLE = 4;

    public static final int V_PASSENGER_CAR = 5;

    public static final int V_BUS = 6;

    public static final int V_LIGHT_TRUCK = 7;

    public static final int V_HEAVY_TRUCK = 8;

    public static final int V_TRAILER = 9;

    public static final int V_SPECIAL_VEHICLE = 10;

    public static final int V_TRAM = 11;

    public static final int V_LIGHT_VRU_VEHICLE = 12;

    public static final int V_ANIMAL = 13;

    public static final int V_AGRICULTURAL = 14;

    public static final int V_ROAD_SIDE_UNIT = 15;

    /** @return an instance of {@link TrafficParticipantType} */
    public static TrafficParticipantType create() {
	return new TrafficParticipantTypeSerial(0, Config.createDefault());
    }

    /** @return an instance of {@link TrafficParticipantType} */
    public static TrafficParticipantType create(int deepness, Config config) {
	// The stored depth is one more than the deepness passed in, so create(0, config) yields depth
	// 1 while create() yields depth 0.
	return new TrafficParticipantTypeSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength() {
	return false;
    }

    @Override
    public default long initValue() {
	return 0l;
    }

    @Override
    public default void longValue(long value) {
	setValue(value);
    }

    @Override
    public default long longValue() {
	return getValue();
    }

    @Override
    public default long max() {
	return MAX;
    }

    @Override
    public default long min() {
	return MIN;
    }

    @Override
    public default String name() {
	return ELEMENT_NAME;
    }

    @Override
    public void setValue(long value);

}
