/*
 * Holds one sub-cause code as a long, built by the interface's create methods. setValue accepts
 * only the interface's MIN..MAX range, 0..255, and throws IllegalArgumentException for anything
 * else. The message names REPO_GROUP, REPO_ID, REPO_VERSION, the element type and ELEMENT_NAME.
 * equals and hashCode depend on getValue alone, so equal numbers give equal hashes.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial
    extends HazardousLocation_ObstacleOnTheRoadSubCauseCodeAbs
{

  /**
   * create() passes 0 here, and create(depth, config) passes the caller's depth plus one;
   * deepness() returns it as given.
   */
  final transient int ___deepness;

  final transient Config ___c;

  /** the value of this instance */
  private long value;

  /**
   * Constructs a new instance
   */
  public HazardousLocation_ObstacleOnTheRoadSubCauseCodeSerial( final int _deepness, final Config _c )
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
      // The class of the other object is not compared: a stored 5 equals any i.Integer whose
      // getValue is 5.
      return ( (i.Integer) o ).getValue() == getValue();
    }
    else
    {
      return false;
    }
  }

  /**
   * hash code derived from the value, consistent with equals.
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
    // Limits are read from the interface constants. For example, -1 fails the first check and 256
    // the second, and either way the stored value is left untouched.
    final long _min = HazardousLocation_ObstacleOnTheRoadSubCauseCode.MIN;
    final long _max = HazardousLocation_ObstacleOnTheRoadSubCauseCode.MAX;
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
    // Only reached once both checks pass, so the field stays within 0..255; before that it holds
    // the default 0.
    this.value = value;
  }

}
