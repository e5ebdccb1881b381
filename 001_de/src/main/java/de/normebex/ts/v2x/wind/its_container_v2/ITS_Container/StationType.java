package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationType.MIN, max = StationType.MAX)
public interface StationType
  extends i.Integer<StationType>, Value
{

/**
 * Name of this data element type.
 */
public static final String ELEMENT_NAME = "StationType";
/**
 * Containing Maven repository artifact id.
 */
public static final String REPO_ID = "its_container_v2";
/**
 * Containing Maven repository group id.
 */
public static final String REPO_GROUP = "de.normebex.ts.v2x";
/**
 * Version of this library.
 */
public static final String REPO_VERSION = "4.0";
/**
 * Smallest admissible value for 'integer' elements of this class.
 */
public static final long MIN = 0L;
/**
 * Greatest admissible value for 'integer' elements of this class.
 */
public static final long MAX = 255L;
/**
 * Station type is unknown.
 */
public static final int V_UNKNOWN = 0;
/**
 * Station is a pedestrian.
 */
public static final int V_PEDESTRIAN = 1;
/**
 * Station is a cyclist.
 */
public static final int V_CYCLIST = 2;
/**
 * Type of vehicle is moped.
 */
public static final int V_MOPED = 3;
/**
 * Type of vehicle is motorcycle.
 */
public static final int V_MOTORCYCLE = 4;
/**
 * Type of vehicle is passenger car.
 */
public static final int V_PASSENGER_CAR = 5;
/**
 * Type of vehicle is bus.
 */
public static final int V_BUS = 6;
/**
 * Type of vehicle is light truck.
 */
public static final int V_LIGHT_TRUCK = 7;
/**
 * Type of vehicle is heavy truck.
 */
public static final int V_HEAVY_TRUCK = 8;
/**
 * Type of vehicle is trailer.
 */
public static final int V_TRAILER = 9;
/**
 * Type of vehicle is special vehicle.
 */
public static final int V_SPECIAL_VEHICLES = 10;
/**
 * Type of vehicle is tram.
 */
public static final int V_TRAM = 11;
/**
 * Station is a road side unit.
 */
public static final int V_ROAD_SIDE_UNIT = 15;

/**
 * @return False.
 */
public default boolean indefiniteLength ()
{
    return false;
}

/**
 * Recommended standard value for this element.
 *
 * @return 0
 */
public default long initValue ()
{
    return 0L;
}

/**
 * Sets {@linkplain #getValue() value}.
 *
 * @param value New value.
 */
@Override
void setValue (long value);

/**
 * Sets {@linkplain #getValue() value}.
 *
 * @param value New value.
 */
public default void longValue (long value)
{
    setValue (value);
}

/**
 * Returns {@linkplain #getValue() value}.
 *
 * @return This no. as {@code long}
 */
@Override
public default long longValue ()
{
    return getValue ();
}

/**
 * @return Value 255.
 */
@Override
public default long max ()
{
    return 255L;
}

/**
 * @return Value 0.
 */
@Override
public default long min ()
{
    return 0L;
}

/**
 * Returns name of this data element type.
 */
@Override
public default String name ()
{
    return "StationType";
}

/**
 * Creates data element of this current class.
 */
public static StationType create ()
{
    return new StationTypeSerial (0, Config.createDefault ());
}

/**
 * Creates data element of this current class.
 *
 * @param deepness nesting depth of elements tree
 * @param config profile set for element chain.
 *
 */
public static StationType create (int deepness, Config config)
{
    return new StationTypeSerial (deepness + 1, config);
}


}
