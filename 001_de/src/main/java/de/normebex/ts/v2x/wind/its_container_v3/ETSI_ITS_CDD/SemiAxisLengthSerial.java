/*
 * Stores a semi-axis length as a raw long in 0..4095 and converts at the edges: getValue divides
 * by 100, setValue multiplies by 100 and hands the result to longValue(long), the single place the
 * raw range is checked. The raw field starts at 0, read back as 0.0, not at initValue().
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * ASN.1 Definition: INTEGER (0..4095)
 * <p>
 * Scale 0.01</p>
 */
class SemiAxisLengthSerial extends SemiAxisLengthAbs
{

  final transient int deepness;
  final transient Config config;

  public SemiAxisLengthSerial(int deepness, Config config)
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

  @Override
  public float getValue()
  {
    // Float division, so raw 4095 reads as 40.95 and raw 1 as 0.01.
    return value / SemiAxisLength.SCALAROPERAND;
  }

  @Override
  public void longValue(long value)
  {
    String header = null;
    if (value < SemiAxisLength.MIN_LONG)
    {
      header = String.format("In %s:%s:%s %s:%s ",
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.REPO_GROUP,
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.REPO_ID,
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.REPO_VERSION,
                             elementType(),
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.ELEMENT_NAME);
      throw new IllegalArgumentException(header + String
              .format("illegal value(%s) smaller than min(%s)",
                      value,
                      de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.MIN_LONG));
    }
    else if (value > SemiAxisLength.MAX_LONG)
    {
      header = String.format("In %s:%s:%s %s:%s ",
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.REPO_GROUP,
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.REPO_ID,
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.REPO_VERSION,
                             elementType(),
                             de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.ELEMENT_NAME);
      // Messages report raw units, so setValue(41f) fails as illegal value(4100) bigger than
      // max(4095).
      throw new IllegalArgumentException(header + String
              .format("illegal value(%s) bigger than max(%s)",
                      value,
                      de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.SemiAxisLength.MAX_LONG));
    }
    this.value = value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public void setValue(float value)
  {
    // The cast truncates toward zero instead of rounding: 12.345 becomes 1234 (12.34), -0.005
    // becomes 0 and is accepted, NaN becomes 0, and infinity saturates to Long.MAX_VALUE and fails
    // the max check.
    longValue((long) (value * SemiAxisLength.SCALAROPERAND));
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof i.Float)
    {
      // Compares float values of any i.Float element, so a different element type holding the same
      // scaled value is equal.
      return ((i.Float) obj).getValue() == this.getValue();
    }
    else
    {
      return false;
    }
  }

}
