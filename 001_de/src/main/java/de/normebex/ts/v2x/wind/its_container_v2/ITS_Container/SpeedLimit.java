package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Driving speed limit in kilometres per hour (km/h).
 * <ul><li>value 0: not used.</li>
 * <li>value 1..255: the driving speed limit in kilometres per hour (km/h)</li></ul>
 */
@b.Integer
@Range(min = SpeedLimit.MIN, max = SpeedLimit.MAX)
public interface SpeedLimit
  extends i.Integer<SpeedLimit>, Value
{

/**
 * Name of this data element type.
 */
public static final String ELEMENT_NAME = "SpeedLimit";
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
public static final long MIN = 1L;
/**
 * Greatest admissible value for 'integer' elements of this class.
 */
public static final long MAX = 255L;
/**
 * Value indicating that speed limit is 1 km/h.
 */
public static final int V_ONE_KM_PER_HOUR = 1;

/**
 * @return False.
 */
public default boolean indefiniteLength ()
{
    // Fixed-range integer element, not an indefinite length.
    return false;
}

/**
 * Recommended standard value for this element.
 *
 * @return 1
 */
public default long initValue ()
{
    // 1 is the smallest legal value, because 0 is outside MIN..MAX.
    return 1L;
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
    // Forwards to setValue, so the range check in the implementation also applies here.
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
 * @return 255
 */
@Override
public default long max ()
{
    // Must stay equal to MAX and to the range checked in SpeedLimitSerial.
    return 255L;
}

/**
 * @return 1
 */
@Override
public default long min ()
{
    return 1L;
}

/**
 * Returns name of this data element type.
 */
@Override
public default String name ()
{
    return "SpeedLimit";
}

/**
 * Creates data element of this current class.
 */
public static SpeedLimit create ()
{
    // Top-level element, depth 0, with a default configuration.
    return new SpeedLimitSerial (0, Config.createDefault ());
}

/**
 * Creates data element of this current class.
 *
 * @param deepness nesting depth of elements tree
 * @param config profile set for element chain.
 *
 */
public static SpeedLimit create (int deepness, Config config)
{
    // Child element, one level deeper than the caller's depth.
    return new SpeedLimitSerial (deepness + 1, config);
}


}
