/*
 * Keeps a heading confidence as a long count of tenths and converts at the edges. setValue
 * multiplies the float by SCALAROPERAND (10) and passes the result to longValue. longValue is the
 * only place the range 1..127 is checked before storing. getValue divides the stored count by 10.
 * A new instance holds 0 until either setter runs.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings({ "unused", "synthetic-access", "restriction" })
class HeadingConfidenceSerial extends HeadingConfidenceAbs
{

  final transient int ___deepness;

  final transient Config ___c;

  /**
   * value attr
   */
  private long value;

  /**
   * Constructs a new instance
   */
  public HeadingConfidenceSerial( final int _deepness, final Config _c )
  {
    ___deepness = _deepness;
    ___c = _c;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  /**
   * test if an object is equals to this instance.
   */
  @Override
  public boolean equals( final Object value )
  {
    if( value == null )
    {
      return false;
    }
    else if( value instanceof i.Float )
    {
      // Compares the derived floats with ==, so a stored 10 equals any i.Float whose getValue is
      // 1.0.
      return ( (i.Float) value ).getValue() == this.getValue();
    }
    else
    {
      return false;
    }
  }

  /**
   * get the value of this instance
   */
  @Override
  public float getValue()
  {
    // The division is done in float; for example, a stored 127 gives 12.7F.
    float _v_ = this.value;
    _v_ /= HeadingConfidence.SCALAROPERAND;
    return _v_;
  }

  /**
   * directly set the value
   */
  @Override
  public void longValue( final long value )
  {
    final long _min = HeadingConfidence.MIN_LONG;
    final long _max = HeadingConfidence.MAX_LONG;
    // Throws IllegalArgumentException for counts below 1 or above 127 and leaves the stored count
    // unchanged.
    if( value < _min )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ",
                                             REPO_GROUP,
                                             REPO_ID,
                                             REPO_VERSION,
                                             this.elementType(),
                                             ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value, _min );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    if( value > _max )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ",
                                             REPO_GROUP,
                                             REPO_ID,
                                             REPO_VERSION,
                                             this.elementType(),
                                             ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) bigger than max(%s)", value, _max );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    this.value = value;
  }

  /**
   * get the value as long
   */
  @Override
  public long longValue()
  {
    return this.value;
  }

  /**
   * directly set the value
   */
  @Override
  public void setValue( final float value )
  {
    // The cast truncates toward zero. 0.19F becomes 1 and is read back as 0.1, 0.05F becomes 0 and
    // is rejected, and 13.0F becomes 130 and is rejected.
    final long _v_ = (long) ( value * HeadingConfidence.SCALAROPERAND );
    this.longValue( _v_ );
  }

}
