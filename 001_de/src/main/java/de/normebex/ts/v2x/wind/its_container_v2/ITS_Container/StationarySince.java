package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface StationarySince
  extends i.Enumerated<StationarySince>
{

/**
 * Name of this data element type.
 */
public static final String ELEMENT_NAME = "StationarySince";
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
 * Default element value which is lessThan1Minute.
 */
public static final int DEFAULT = 0;
/**
 * Labels of this enumeration.
 */
public static final String[] _labels_ =
{
  "lessThan1Minute",
  "lessThan2Minutes",
  "lessThan15Minutes",
  "equalOrGreater15Minutes"
};

/**
 * Values of this enumeration.
 */
public static final int[] _values_ =
{
  0,
  1,
  2,
  3
};

/**
 * The value is one of _values_, not an index into _labels_, although the two coincide here.
 */
@Override
int getValue ();

public default String[] labels ()
{
    return _labels_;
}

/**
 * Returns name of this data element type.
 */
public default String name ()
{
    return "StationarySince";
}

/**
 * Sets value of this enumeration.
 *
 * @param value New value.
 */
@Override
void setValue (int value);

@Override
public default int[] values ()
{
    return _values_;
}

public static StationarySince create ()
{
    return new StationarySinceSerial (0, Config.createDefault ());
}

public static StationarySince create (int deepness, Config config)
{
    return new StationarySinceSerial (deepness + 1, config);
}


}
