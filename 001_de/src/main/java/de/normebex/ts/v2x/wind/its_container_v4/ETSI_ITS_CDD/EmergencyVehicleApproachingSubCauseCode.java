package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * EmergencyVehicleApproachingSubCauseCode ::= INTEGER {
 * unavailable                               (0), -- Use this value if the description of the event does
 *                                                -- not fit any other code brdcast in the mesage
 * emergencyVehicleApproaching               (1), -- Warning for emergency vehicle on intersection
 * prioritizedVehicleApproaching             (2)  -- Warning for prioritized vehicle on intersection
 * } (0..255)
 *     Description of EmergencyVehicleApproachingSubCauseCode:
 *     The Data Element EmergencyVehicleApproachingSubCauseCode defines the sub cause for the request for free
 *     crossing at a traffic light related SRM.
 */
@b.Integer
@Range(min = 0, max = 255)
public interface EmergencyVehicleApproachingSubCauseCode extends i.Integer<EmergencyVehicleApproachingSubCauseCode>, Value
{
    /**
     * A single octet range, 0 to 255, as given by the Range annotation.
     */
    public static final String ELEMENT_NAME = "EmergencyVehicleApproachingSubCauseCode";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    static final long MIN = 0;
    static final long MAX = 255;
    /**
     * The initial value, the same as V_UNAVAILABLE, and returned by initValue().
     */
    public static final long UNAVAILABLE = 0;
    public static final int V_UNAVAILABLE = 0;
    /**
     * Named codes 1 and 2; any other value up to 255 is still accepted by setValue.
     */
    public static final int V_EMERGENCY_VEHICLE_APPROACHING = 1;
    public static final int V_PRIORITIZED_VEHICLE_APPROACHING = 2;

    /**
     * Factory method to create an instance of {@code EmergencyVehicleApproachingSubCauseCode} using
     * default configuration.
     *
     * @return EmergencyVehicleApproachingSubCauseCode instance
     */
    public static EmergencyVehicleApproachingSubCauseCode create() {return new EmergencyVehicleApproachingSubCauseCodeSerial(0, Config.createDefault());}

    /**
     * Factory method to create an instance of {@code EmergencyVehicleApproachingSubCauseCode} using the given
     * configuration and deepness.
     *
     * @param deepness The deepness within an object tree
     * @param config   The configuration given as {@code Config} instance
     *
     * @return EmergencyVehicleApproachingSubCauseCode instance
     */
    public static EmergencyVehicleApproachingSubCauseCode create(int deepness, Config config)
    {return new EmergencyVehicleApproachingSubCauseCodeSerial(deepness + 1, config);}

    /**
     * False because the value range is bounded.
     */
    @Override
    public default boolean indefiniteLength() {return false;}

    @Override
    public default long initValue() {return UNAVAILABLE;}

    /**
     * The long accessors route through setValue, so the range check in setValue applies to them
     * too.
     */
    @Override
    public default void longValue(long value) {setValue(value);}

    @Override
    public default long longValue() {return getValue();}

    @Override
    public void setValue(long value);

    /**
     * Returns the name of this element.
     *
     * @return name of this element
     */
    @Override
    public default String name() {return ELEMENT_NAME;}

    /**
     * Returns the max value of the number range.
     *
     * @return max
     */
    @Override
    public default long max() {return MAX;}

    /**
     * Returns the min value of the number range.
     *
     * @return min
     */
    @Override
    public default long min() {return MIN;}
}
