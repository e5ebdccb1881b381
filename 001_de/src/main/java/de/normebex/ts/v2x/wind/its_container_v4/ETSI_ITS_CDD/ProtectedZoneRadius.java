package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Integer in 1..255 with an extension marker; the annotation, MIN/MAX and setValue bounds must
 * agree.
 */
@b.Integer
@a.ann.Range(min = 1, max = 255, extMarker = true)
public interface ProtectedZoneRadius extends
    i.Integer<ProtectedZoneRadius>, i.Value {


  /**
  * Creates a new instance with deepness = 0 and default config.
  *
  * @return new instance of ProtectedZoneRadius
  */
  public static ProtectedZoneRadius create() {
    return new ProtectedZoneRadiusSerial(0, a.Config.createDefault());
  }

  /**
  * Creates a new instance with deepness + 1.
  * 
  * @param deepness the deepness of a parent
  * @param config for the new instance
  * @return new instance of ProtectedZoneRadius
  */
  public static ProtectedZoneRadius create(int deepness, a.Config config) {
    // The stored deepness is the parent's plus one.
    return new ProtectedZoneRadiusSerial(deepness + 1, config) ;
  }

  public static final String  ELEMENT_NAME = "ProtectedZoneRadius" ;
  public static final String  REPO_GROUP   = "de.normebex.ts.v2x" ;
  public static final String  REPO_ID      = "its_container_v4" ;
  public static final String  REPO_VERSION = "1.0" ;
  public static final long    MIN = 1;
  public static final long    MAX = 255;

  @Override default  String  name()            { return ELEMENT_NAME ; }

  @Override default  boolean indefiniteLength() { return false ; }
  /**
   * True here, matching extMarker = true on the range annotation.
   */
  @Override default  boolean extBit()          { return true ; }
  @Override default  long    min() { return MIN ; }
  @Override default  long    max() { return MAX ; }

  @Override default  void    longValue(long value) { setValue(value); }
  @Override default  long    longValue()           { return getValue(); }

  /**
   * Start value 1 is the lower bound, because 0 is outside the range.
   */
  @Override default  long    initValue() { return 1L ; }

  @Override void setValue(long value);
}
