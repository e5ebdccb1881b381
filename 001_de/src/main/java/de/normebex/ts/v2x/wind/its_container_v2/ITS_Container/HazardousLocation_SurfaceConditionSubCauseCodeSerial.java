/*
 * Keeps one sub-cause code as a long and is created through the interface's create methods.
 * setValue stores a number only if it lies within the interface's MIN..MAX, 0..255. Otherwise it
 * throws IllegalArgumentException, with a message joining REPO_GROUP, REPO_ID, REPO_VERSION, the
 * element type and ELEMENT_NAME. equals reads only getValue.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HazardousLocation_SurfaceConditionSubCauseCodeSerial
    extends HazardousLocation_SurfaceConditionSubCauseCodeAbs
{

  /**
   * Depth from create: 0 for create(), and the given depth plus one for create(depth, config).
   */
  final transient int ___deepness;

  final transient Config ___c;

  /** the value of this instance */
  private long value;

  /**
   * Constructs a new instance
   */
  public HazardousLocation_SurfaceConditionSubCauseCodeSerial( final int _deepness, final Config _c )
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
  public boolean equals( final Object o )
  {
    if( o == null )
    {
      return false;
    }
    else if( o instanceof i.Integer )
    {
      // Matches on the number alone, so a stored 1 equals any i.Integer whose getValue is 1,
      // regardless of class.
      return ( (i.Integer) o ).getValue() == getValue();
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
  public long getValue()
  {
    return value;
  }

  /**
   * directly set the value
   */
  @Override
  public void setValue( final long value )
  {
    // Bounds are taken from the interface constants, so setValue(256) or setValue(-1) throws
    // before the field is touched.
    final long _min = HazardousLocation_SurfaceConditionSubCauseCode.MIN;
    final long _max = HazardousLocation_SurfaceConditionSubCauseCode.MAX;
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
    // Written only after both checks, so the field stays within 0..255; it is 0 until the first
    // successful set.
    this.value = value;
  }

}
