/*
 * Holds one StationarySince code as an int that must appear in values(). Unlike the range-checked
 * elements, it tests membership in a list rather than bounds.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import java.util.Arrays;

class StationarySinceSerial
  extends StationarySinceAbs
{
final transient int ___deepness;
final transient Config ___c;
private int value;

/**
 * Initializes this data element to null or 0 or similar. To create, use
 * static factory method instead.
 *
 * @param deepness
 * @param config
 */
public StationarySinceSerial (int deepness, Config config)
{
    this.___deepness = deepness;
    this.___c = config;
    // 0 is DEFAULT, lessThan1Minute, so a new element is valid before any setValue.
    value = 0;
}

@Override
public final int deepness ()
{
    return ___deepness;
}

@Override
public int getValue ()
{
    return value;
}

@Override
public void setValue (int value)
{
    // Arrays.binarySearch needs values() sorted, which {0, 1, 2, 3} is; a miss returns a negative
    // index, so 4 gives -5 and throws.
    if ((0 > Arrays.binarySearch (values (), value)))
    {
        String __path__ = String.format ("In %s:%s:%s %s:%s ", new Object[]
        {
          "de.normebex.ts.v2x", "its_container_v2", "4.0", elementType(), "StationarySince"
        });
        String __mess__ = String.format ("illegal value(%s)", new Object[]
        {
          value
        });
        throw new IllegalArgumentException (__path__ + __mess__);
    }
    this.value = value;
}


}
