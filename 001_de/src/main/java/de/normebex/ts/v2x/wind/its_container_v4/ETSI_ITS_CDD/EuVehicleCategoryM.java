package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * EuVehicleCategoryM ENUMERATED {
 * m1  (0), -- "Vehicles with not more than eight seats excluding the driver's seat;
 *          -- and a maximum mass that does not exceed 3,5 tonnes"
 * m2  (1), -- "Buses or coaches with more than eight seats excluding the driver's seat
 *          -- and which have a maximum mass that does not exceed 5 tonnes"
 * m3  (2)  -- "Buses or coaches with more than eight seats excluding the driver's seat, with a maximum mass that exceeds
 *          -- 5 tonnes"
 * }
 *     This attribute indicates the M vehicle category of this vehicle.
 *     This attribute is attached to the stationInformation attribute and thereby declares the vehicle to be of the
 *     corresponding category.
 */
@Enumerated
public interface EuVehicleCategoryM extends i.Enumerated<EuVehicleCategoryM>
{
    public static final String ELEMENT_NAME = "EuVehicleCategoryM";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";

    /**
     * Factory method to create an instance of {@code EuVehicleCategoryM} using
     * default configuration.
     *
     * @return EuVehicleCategoryM instance
     */
    public static EuVehicleCategoryM create() {return new EuVehicleCategoryMSerial(0, Config.createDefault());}

    /**
     * Factory method to create an instance of {@code EuVehicleCategoryM} using the given
     * configuration and deepness.
     *
     * @param deepness The deepness within an object tree
     * @param config   The configuration given as {@code Config} instance
     *
     * @return EuVehicleCategoryM instance
     */
    public static EuVehicleCategoryM create(int deepness, Config config)
    {return new EuVehicleCategoryMSerial(deepness + 1, config);}

    /**
     * The initial value is m1.
     */
    public static final int DEFAULT = 0;
    static final String[] _labels_ = { "m1", "m2", "m3" };
    /**
     * Kept sorted because setValue, by the same pattern, uses a binary search; valid codes are 0
     * to 2.
     */
    static final int[] _values_ = { 0, 1, 2 };

    @Override
    public int getValue();

    @Override
    public default String[] labels() {return _labels_;}

    @Override
    public default int[] values() {return _values_;}

    @Override
    public void setValue(int value);

    /**
     * Returns the name of this element.
     *
     * @return name of this element
     */
    @Override
    public default String name() {return ELEMENT_NAME;}
}
