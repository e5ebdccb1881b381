/*
 * Stores one GoodsType value as a long and checks each write against GoodsType.MIN and MAX (0 to
 * 15). When a check fails, the previous value is kept.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class GoodsTypeSerial
  extends
      GoodsTypeAbs
{

  final transient int deepness;

  final transient Config config;

  /**
   * Starts at 0, which equals V_AMMUNITION and initValue.
   */
  private long value;

  public GoodsTypeSerial(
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
      // Compares values only, so a GoodsType holding 4 equals any i.Integer of any element type
      // whose getValue is 4.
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
    final long _min_ = GoodsType.MIN;
    final long _max_ = GoodsType.MAX;

    // Check min/max.
    if (aValue < _min_)
    {
      final String msg = "illegal value(%s) smaller than min(%s)";
      String message = String.format(
          "In %s:%s:%s %s:%s ",
          GoodsType.REPO_GROUP,
          GoodsType.REPO_ID,
          GoodsType.REPO_VERSION,
          this.elementType(),
          GoodsType.ELEMENT_NAME);
      // For -1 this throws with the repository coordinates, the element type, the name GoodsType
      // and "illegal value(-1) smaller than min(0)".
      throw new IllegalArgumentException(message + String.format(msg, aValue, _min_));
    }

    // Check min/max.
    if (aValue > _max_)
    {
      final String msg = "illegal value(%s) bigger than max(%s)";
      String message = String.format(
          "In %s:%s:%s %s:%s ",
          GoodsType.REPO_GROUP,
          GoodsType.REPO_ID,
          GoodsType.REPO_VERSION,
          this.elementType(),
          GoodsType.ELEMENT_NAME);
      throw new IllegalArgumentException(message + String.format(msg, aValue, _max_));
    }

    // Reached only for 0 to 15, so 14 and 15 are accepted even though no constant names them.
    this.value = aValue;
  }
}
