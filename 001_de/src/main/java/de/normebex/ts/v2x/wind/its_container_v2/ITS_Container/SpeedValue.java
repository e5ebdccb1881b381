package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Represents the linear speed in m/s, stored as centimetres per second.
 */
@Range(min = SpeedValue.MIN_LONG, max = SpeedValue.MAX_LONG)
@b.Float(min = SpeedValue.MIN, max = SpeedValue.MAX, scalarOperand = SpeedValue.SCALAROPERAND)
public interface SpeedValue
  extends Value, i.Float<SpeedValue>
{

/**
 * Name of this data element type.
 */
public static final String ELEMENT_NAME = "SpeedValue";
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
 * Proclaimed smallest float value of this type.
 */
public static final float MIN = 0.0F;
/**
 * Proclaimed greatest float value of this type.
 */
public static final float MAX = 163.83F;
/**
 * Smallest long value of this numeric type. Value 0.
 */
public static final long MIN_LONG = 0L;
/**
 * Greatest long value of this numeric type. Value 16383.
 */
public static final long MAX_LONG = 16383L;
/**
 * Symbolic value indicating quantity is unknown or not in proclaimed range.
 */
public static final float UNAVAILABLE = 163.83F;
/**
 * Scalar operand to restore actual value from long representation. Value
 * 100.
 */
public static final float SCALAROPERAND = 100.0F;
/**
 * Value indicating standstill (0.0F).
 */
public static final float V_STANDSTILL = 0.0F;
/**
 * Value indicating speed by centimeters per second.
 */
public static final float V_ONE_CENTIMETER_PER_SEC = 0.01F;
/**
 * Value indicating unavailable quantity (163.83F). Recommended quantity.
 */
public static final float V_UNAVAILABLE = 163.83F;

/**
 * False.
 */
public default boolean indefiniteLength ()
{
    return false;
}

/**
 * Recommended standard value for this element. Value 163.83.
 */
public default float initValue ()
{
    return 163.83F;
}

/**
 * Maximally admissible value for float elements of this class.
 *
 * @return Value 163.83.
 */
public default float max ()
{
    return 163.83F;
}

/**
 * Minimally admissible value for float elements of this class.
 *
 * @return Value 0.
 */
public default float min ()
{
    return 0.0F;
}

/**
 * Returns name of this data element type.
 */
public default String name ()
{
    return "SpeedValue";
}

/**
 * Scalar operand between stored long and float value. Value 100.
 */
public default float scalarOperand ()
{
    return 100.0F;
}

/**
 * Sets {@linkplain #getValue() value}.
 *
 * @param value New value.
 */
@Override
void setValue (float value);

/**
 * Top-level element, depth 0, with a default configuration.
 */
public static SpeedValue create ()
{
    return new SpeedValueSerial (0, Config.createDefault ());
}

public static SpeedValue create (int deepness, Config config)
{
    return new SpeedValueSerial (deepness + 1, config);
}


}
