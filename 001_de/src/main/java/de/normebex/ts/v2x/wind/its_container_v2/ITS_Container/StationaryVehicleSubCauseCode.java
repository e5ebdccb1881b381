package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationaryVehicleSubCauseCode.MIN, max = StationaryVehicleSubCauseCode.MAX)
public interface StationaryVehicleSubCauseCode
  extends i.Integer<StationaryVehicleSubCauseCode>, Value
{

/**
 * Name of this data element type.
 */
public static final String ELEMENT_NAME = "StationaryVehicleSubCauseCode";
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
 * Reserved value indicating that no subclass code value is available. Value 0.
 */
public static final long UNAVAILABLE = 0L;
/**
 * Constants 0 to 5 are named; the rest of 0..255 is accepted without a name.
 */
public static final int V_UNAVAILABLE = 0;
public static final int V_HUMAN_PROBLEM = 1;
public static final int V_VEHICLE_BREAKDOWN = 2;
public static final int V_POST_CRASH = 3;
public static final int V_PUBLIC_TRANSPORT_STOP = 4;
public static final int V_CARRYING_DANGEROUS_GOODS = 5;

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
    return "StationaryVehicleSubCauseCode";
}

/**
 * Creates data element of this current class.
 */
public static StationaryVehicleSubCauseCode create ()
{
    return new StationaryVehicleSubCauseCodeSerial (0, Config.createDefault ());
}

/**
 * Creates data element of this current class.
 *
 * @param deepness nesting depth of elements tree
 * @param config profile set for element chain.
 *
 */
public static StationaryVehicleSubCauseCode create (int deepness, Config config)
{
    return new StationaryVehicleSubCauseCodeSerial (deepness + 1, config);
}


}
