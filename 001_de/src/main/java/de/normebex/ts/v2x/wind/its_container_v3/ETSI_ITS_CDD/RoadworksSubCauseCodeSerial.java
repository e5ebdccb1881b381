/*
 * Holds one roadworks sub-cause code as a long that starts at 0 (unavailable) and rejects writes
 * outside 0..255 with an IllegalArgumentException naming repository, element and bound.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ASN.1 Definition: INTEGER (0..255)
 * <p>
 * Annotation: unavailable</p>
 */
class RoadworksSubCauseCodeSerial extends RoadworksSubCauseCodeAbs
{

  final transient int deepness;
  final transient Config config;

  public RoadworksSubCauseCodeSerial(int deepness, Config config)
  {
    this.deepness = deepness;
    this.config = config;
  }

  @Override
  public final int deepness()
  {
    return deepness;
  }

  private long value;

  /**
   * Returns value of element.
   *
   * @return value
   */
  @Override
  public long getValue()
  {
    return value;
  }

  @Override
  public void setValue(long value)
  {
    String header = null;
    // Example: -1 fails this check against min(0), 256 fails the next one against max(255), and
    // 255 is stored.
    if (value < min())
    {
      header = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
                             REPO_VERSION, elementType(), name());
      throw new IllegalArgumentException(header + String
              .format("illegal value(%s) smaller than min(%s)", value, min()));
    }
    else if (value > max())
    {
      header = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID,
                             REPO_VERSION, elementType(), name());
      throw new IllegalArgumentException(header + String
              .format("illegal value(%s) bigger than max(%s)", value, max()));
    }
    // Only reached when both bounds pass, so the stored value never leaves 0..255.
    this.value = value;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof i.Integer)
    {
      // Equality is by numeric value alone, so any i.Integer element holding the same value
      // compares equal whatever its type.
      return ((i.Integer) obj).getValue() == this.getValue();
    }
    else
    {
      return false;
    }
  }

}
