package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * Holds a number in 0..9999; a new instance starts at 0.
 */
class DangerousGoodsExtended_unNumberSerial extends DangerousGoodsExtended_unNumberAbs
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

  public DangerousGoodsExtended_unNumberSerial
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
   * Any i.Integer with the same value counts as equal, whatever its element type; hashCode is not
   * overridden to match.
   */
  @Override
  public boolean equals( final Object obj )
  {
    if( obj == null )
    {
      return false;
    }
    else if( obj instanceof i.Integer )
    {
      return ((i.Integer<?>)obj).getValue() == getValue();
    }
    else return false;
  }

  private long value;

  @Override
  public long getValue()
  {
    return value;
  }

  @Override
  public void setValue( final long value )
  {
    // These bounds repeat MIN and MAX and must be changed together with them.
    final long _min = 0;
    final long _max = 9999;
    if( value < _min )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DangerousGoodsExtended_unNumber.ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value, _min );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    if( value > _max )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ", REPO_GROUP , REPO_ID, REPO_VERSION, elementType(), DangerousGoodsExtended_unNumber.ELEMENT_NAME );
      final String __mess__ = String.format( "illegal value(%s) bigger than max(%s)", value, _max );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    // The value is stored only after both checks pass, so a rejected value leaves the old one in
    // place.
    this.value = value;
  }

}
