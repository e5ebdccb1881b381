package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = StationID.MIN, max = StationID.MAX)
public interface StationID
  extends i.Integer<StationID>, Value
{

/**
 * Name of this data element type.
 */
public static final String ELEMENT_NAME = "StationID";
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
public static final long MAX = 4294967295L;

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
 * @return Value 4294967295.
 */
@Override
public default long max ()
{
    return 4294967295L;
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
    return "StationID";
}

/**
 * Creates data element of this current class.
 */
public static StationID create ()
{
    return new StationIDSerial (0, Config.createDefault ());
}

/**
 * Creates data element of this current class.
 *
 * @param deepness nesting depth of elements tree
 * @param config profile set for element chain.
 *
 */
public static StationID create (int deepness, Config config)
{
    return new StationIDSerial (deepness + 1, config);
}


}
