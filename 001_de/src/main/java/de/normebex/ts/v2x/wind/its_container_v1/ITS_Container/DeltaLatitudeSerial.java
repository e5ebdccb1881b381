package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Stores the raw integer and exposes it as degrees, which is the raw value divided by 1E7.
 */
class DeltaLatitudeSerial extends DeltaLatitudeAbs
{

  /**
   * <p>Diese Deepness gibt an wie weit das Element in der Schachtelungstiefe steht.</p>
   * <p>Ein Wert von 0 bedeutet das es sich um ein Wurzelelement handelt.</p>
   * <p>Ein Wert von 1 bedeutet das es sich um ein direktes Kind der Wurzel handelt.</p>
   * <p>Und so weiter.</p>
   */
  final transient int ___deepness;

  /**
   * <p>Konfiguration des Elements.</p>
   */
  final transient Config ___c;

  public DeltaLatitudeSerial
         (
           int deepness,
           Config config
         )
  {
    ___deepness = deepness;
    ___c = config;
  }

  @Override
  public final int deepness()
  {
    return ___deepness;
  }

  /**
   * Compares double values exactly, and any i.Double with the same value counts as equal.
   */
  @Override
  public boolean equals( final Object obj )
  {
    if( obj == null )
    {
      return false;
    }
    else if( obj instanceof i.Double )
    {
      return ((i.Double<?>)obj).getValue() == getValue();
    }
    else return false;
  }

  /**
   * Raw value; the valid range is -131071 to 131072.
   */
  private long value;

  @Override
  public double getValue()
  {
    // A raw value of 131072 returns 0.0131072.
    return value / 10000000.0;
  }

  @Override
  public void longValue( final long value )
  {
    // These are the raw bounds, equal to MIN_LONG and MAX_LONG.
    final long _min = -131071;
    final long _max = 131072;
    if( value < _min )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DeltaLatitude.ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value, _min );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    if( value > _max )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DeltaLatitude.ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) bigger than max(%s)", value, _max );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    // The value is stored only after both checks pass, so a rejected value leaves the old one in
    // place.
    this.value = value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public void setValue( final double value )
  {
    // The cast truncates toward zero, and rounding error in the multiply can make it land one unit
    // low.
    longValue( (long) ( value * 10000000 ) );
  }

}
