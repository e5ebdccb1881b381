/*
 * Stores one road type value, starting at DEFAULT (0), and accepts only values listed in
 * RoadType's value table; anything else throws IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

/**
 * ASN.1 Definition: ENUMERATED Constants
 */
class RoadTypeSerial extends RoadTypeAbs
{
  final transient int deepness;
  final transient Config config;

  public RoadTypeSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
    this.value = DEFAULT;
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  private int value;

  @Override
  public int getValue()
  {
    return value;
  }

  @Override
  public void setValue(int value)
  {
    // binarySearch returns a negative index when the value is missing: 4 gives -5 and throws,
    // while 3 gives index 3 and is stored.
    if (0 > Arrays.binarySearch(values(), value))
    {
      String header = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
                                    REPO_VERSION, elementType(), name());
      throw new IllegalArgumentException(header + String
              .format("illegal value(%s)", value));
    }
    this.value = value;
  }

}
