package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Stores the raw value in centimeters and exposes it as meters through getValue.
 */
class DeltaAltitudeSerial extends DeltaAltitudeAbs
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

  public DeltaAltitudeSerial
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
   * Compares float values exactly, and any i.Float with the same value counts as equal.
   */
  @Override
  public boolean equals( final Object obj )
  {
    if( obj == null )
    {
      return false;
    }
    else if( obj instanceof i.Float )
    {
      return ((i.Float<?>)obj).getValue() == getValue();
    }
    else return false;
  }

  /**
   * Raw centimeters; the valid range is -12700 to 12800.
   */
  private long value;

  @Override
  public float getValue()
  {
    // A raw value of 150 returns 1.5f.
    return value / 100.0f;
  }

  @Override
  public void longValue( final long value )
  {
    // These are the raw bounds in centimeters, equal to MIN_LONG and MAX_LONG.
    final long _min = -12700;
    final long _max = 12800;
    if( value < _min )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DeltaAltitude.ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value, _min );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    if( value > _max )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DeltaAltitude.ELEMENT_NAME );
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
  public void setValue( final float value )
  {
    // The cast truncates toward zero, so 0.019f becomes 1, and float error can turn 0.29f into 28;
    // a value above 128 m throws.
    longValue( (long) ( value * 100 ) );
  }

}
