package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * EuVehicleCategoryL ENUMERATED {
 * l1  (0), -- "Powered cycle having less than four wheels and with a speed limited by design to a maximum of 25 km/h
 *          -- and with:
 * (a) If an internal combustion engine is fitted, a maximum engine capacity not exceeding 50cm^3 in the case of
 *     spark(positive) ignition engines or a maximum net power output not exceeding 4 kW in the case of other internal
 *     combustion engines; and
 * (b) If an electric motor is fitted, a maximum continuous rated power (*) not exceeding 4 kW
 * *Maximum continuous rated power means, in respect of electric motors, maximum continuous rated power as set out by the
 * motor manufacturer. The maximum continuous rated power is measured at the output shaft of the motor."
 * l2  (1), -- "Powered cycle having less than four wheels and with a maximum design speed exceeding 25 km/h
 *          -- and with:
 * (a) If an internal combustion engine is fitted, a maximum engine capacity not exceeding 50cm^3 in the case of
 *     spark(positive) ignition engines or a maximum net power output not exceeding 4 kW in the case of other internal
 *     combustion engines; and
 * (b) If an electric motor is fitted, a maximum continuous rated power not exceeding 4 kW"
 * l3  (2), -- "Two-wheel vehicle with an engine capacity of more than 50 cm3 if fitted with a spark(positive) ignition
 *          -- engine, and/or a maximum speed of more than 50 Km/h"
 * l4  (3), -- "Three-wheel vehicle symmetrically arranged in relation to the longitudinal median plane, with an engine
 *          -- capacity of more than 50 cm3 if fitted with a spark (positive) ignition engine, and/or a maximum design
 *          -- speed of more than 50 km/h"
 * l5  (4), -- "Three-wheeled vehicle asymmetrically arranged in relation to the longitudinal median plane with an engine
 *          -- capacity of more than 50 cm3 if fitted with a spark (positive) ignition engine, and/or a maximum design
 *          -- speed of more than 50 km/h"
 * l6  (5), -- "Four-wheel vehicles characteristics of a motorcycle: The unladen mass of which does not exceed 350 kg,
 *          -- not counting the mass of the batteries in the case of electric vehicles, and whose maximum design speed is
 *          -- not more than 50 km/h and whose engine capacity, in the case of spark (positive) ignition engine, does not
 *          -- exceed 50 cm3 and/or whose other engines do not exceed a maximum net power of 4 kW; and whose maximum
 *          -- design speed does not not exceed 45 km/h"
 * l7  (6) -- "M1 Four-wheel vehicles with characteristics of a passenger car which does not meet the characteristics
 *          -- of a motorcycle for road use, and which is limited to a maximum design speed of 120 km/h"
 * }
 *     This attribute indicates the L vehicle category of this vehicle (two- or three-wheel vehicles
 *     and quadricycles).
 *     This attribute is attached to the stationInformation attribute and thereby declares the vehicle to be of the
 *     corresponding category.
 */
@Enumerated
public interface EuVehicleCategoryL extends i.Enumerated<EuVehicleCategoryL>
{
    public static final String ELEMENT_NAME = "EuVehicleCategoryL";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";

    /**
     * Factory method to create an instance of {@code EuVehicleCategoryL} using
     * default configuration.
     *
     * @return EuVehicleCategoryL instance
     */
    public static EuVehicleCategoryL create() {return new EuVehicleCategoryLSerial(0, Config.createDefault());}

    /**
     * Factory method to create an instance of {@code EuVehicleCategoryL} using the given
     * configuration and deepness.
     *
     * @param deepness The deepness within an object tree
     * @param config   The configuration given as {@code Config} instance
     *
     * @return EuVehicleCategoryL instance
     */
    public static EuVehicleCategoryL create(int deepness, Config config)
    {return new EuVehicleCategoryLSerial(deepness + 1, config);}

    /**
     * The initial value, code 0, which is l1.
     */
    public static final int DEFAULT = 0;
    /**
     * The label at position n belongs to _values_[n].
     */
    static final String[] _labels_ = { "l1", "l2", "l3", "l4", "l5", "l6", "l7" };
    /**
     * Must remain sorted in ascending order, because setValue uses a binary search on it.
     */
    static final int[] _values_ = { 0, 1, 2, 3, 4, 5, 6 };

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
