/*
 * Holds one range-checked long for GlcPart_zoneExtension at a given depth. setValue rejects values
 * outside MIN and MAX with an IllegalArgumentException naming the repository, the element type and
 * the name. equals compares by value with any i.Integer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class GlcPart_zoneExtensionSerial
  extends
      GlcPart_zoneExtensionAbs
{

  final transient int deepness;

  final transient Config config;

  /**
   * Starts at 0, the default for a long, which matches initValue and the lower bound.
   */
  private long value;

  public GlcPart_zoneExtensionSerial(
    final int aHirachLevel,
    final Config config)
  {

    deepness = aHirachLevel;
    this.config = config;
  }

  @Override
  public final int deepness()
  {

    return this.deepness;
  }

  @Override
  public boolean equals(
    final Object itsOther)
  {

    if (itsOther == null)
    {
      return false;
    }
    else if (itsOther instanceof i.Integer)
    {
      // Equality crosses types: a zone extension holding 5 equals any i.Integer whose getValue is
      // 5.
      return (((i.Integer) itsOther).getValue()) == (this.getValue());
    }

    return false;
  }

  @Override
  public long getValue()
  {
    return this.value;
  }

  @Override
  public void setValue(
    final long aValue)
  {
    final long _min_ = GlcPart_zoneExtension.MIN;
    final long _max_ = GlcPart_zoneExtension.MAX;

    // Check min/max.
    if (aValue < _min_)
    {
      final String msg = "illegal value(%s) smaller than min(%s)";
      String message = String.format(
          "In %s:%s:%s %s:%s ",
          GlcPart_zoneExtension.REPO_GROUP,
          GlcPart_zoneExtension.REPO_ID,
          GlcPart_zoneExtension.REPO_VERSION,
          this.elementType(),
          GlcPart_zoneExtension.ELEMENT_NAME);
      throw new IllegalArgumentException(message + String.format(msg, aValue, _min_));
    }

    // Check min/max.
    if (aValue > _max_)
    {
      final String msg = "illegal value(%s) bigger than max(%s)";
      String message = String.format(
          "In %s:%s:%s %s:%s ",
          GlcPart_zoneExtension.REPO_GROUP,
          GlcPart_zoneExtension.REPO_ID,
          GlcPart_zoneExtension.REPO_VERSION,
          this.elementType(),
          GlcPart_zoneExtension.ELEMENT_NAME);
      // For 300 the message reads "In de.normebex.ts.v2x:dsrc_v2:4.0 ", then the element type and
      // name, then "illegal value(300) bigger than max(255)". The stored value stays unchanged.
      throw new IllegalArgumentException(message + String.format(msg, aValue, _max_));
    }

    this.value = aValue;
  }
}
