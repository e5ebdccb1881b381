/*
 * Stores one sub-cause code as a long and is created through the interface's create methods.
 * setValue writes it only within the interface's MIN..MAX, which is 0..255. Out-of-range input
 * throws IllegalArgumentException, with a message joining REPO_GROUP, REPO_ID, REPO_VERSION, the
 * element type and ELEMENT_NAME. equals and hashCode both read only getValue, so they stay
 * consistent.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HazardousLocation_DangerousCurveSubCauseCodeSerial
    extends HazardousLocation_DangerousCurveSubCauseCodeAbs
{

  /**
   * Depth handed in by create: 0 from create(), and the caller's depth plus one from create(depth,
   * config).
   */
  final transient int ___deepness;

  final transient Config ___c;

  /** the value of this instance */
  private long value;

  /**
   * Constructs a new instance
   */
  public HazardousLocation_DangerousCurveSubCauseCodeSerial( final int _deepness, final Config _c )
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
      // Compares numbers only, so a stored 3 equals any i.Integer reporting 3, whatever its class.
      return ( (i.Integer) o ).getValue() == getValue();
    }
    else
    {
      return false;
    }
  }

  /**
   * hash code consistent with equals, derived from the value only.
   */
  @Override
  public int hashCode()
  {
    return Long.hashCode( getValue() );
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
    // The bounds come from the interface constants, so changing MIN or MAX there moves this check
    // too. With MAX at 255, setValue(256) throws and keeps the old value.
    final long _min = HazardousLocation_DangerousCurveSubCauseCode.MIN;
    final long _max = HazardousLocation_DangerousCurveSubCauseCode.MAX;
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
    // Assigned only after both checks pass, so the field stays within 0..255; it starts at the
    // default 0.
    this.value = value;
  }

}
