/*
 * Stores one sub-cause code as a long, and setValue writes it only within 0..255. Any other value
 * throws IllegalArgumentException, with a message built from the repository group, id, version,
 * element type and element name. Equality and hashing read only getValue, so instances holding the
 * same number compare equal and hash alike.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("unused")
class HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial
    extends HazardousLocation_AnimalOnTheRoadSubCauseCodeAbs
{

  /**
   * Nesting depth fixed at construction and returned unchanged by deepness().
   */
  final transient int ___deepness;

  final transient Config ___c;

  /** the value of this instance */
  private long value;

  /**
   * Constructs a new instance
   */
  public HazardousLocation_AnimalOnTheRoadSubCauseCodeSerial( final int _deepness, final Config _c )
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
      // Only the numbers are compared, not the classes: a stored 7 equals any i.Integer whose
      // getValue is 7.
      return ( (i.Integer) o ).getValue() == getValue();
    }
    else
    {
      return false;
    }
  }

  /**
   * hash code consistent with equals.
   */
  @Override
  public int hashCode()
  {
    // Hashes the value alone, which keeps hashCode in step with equals.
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
    final long _min = 0L;
    final long _max = 255L;
    // Both checks run before the assignment, so a rejected value such as -1 or 256 throws and
    // leaves the previous value in place.
    if( value < _min )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ",
                                             "de.normebex.ts.v2x",
                                             "its_container_v2",
                                             "4.0",
                                             this.elementType(),
                                             "HazardousLocation_AnimalOnTheRoadSubCauseCode" );
      final String __mess__ = String.format( "illegal value(%s) smaller than min(%s)", value, _min );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    if( value > _max )
    {
      final String __path__ = String.format( "In %s:%s:%s %s:%s ",
                                             "de.normebex.ts.v2x",
                                             "its_container_v2",
                                             "4.0",
                                             this.elementType(),
                                             "HazardousLocation_AnimalOnTheRoadSubCauseCode" );
      final String __mess__ = String.format( "illegal value(%s) bigger than max(%s)", value, _max );
      throw new IllegalArgumentException( __path__ + __mess__ );
    }
    // Until a set succeeds, the field keeps its default of 0.
    this.value = value;
  }

}
