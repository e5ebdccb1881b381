package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Integer in 0..134217727; the annotation, MIN/MAX and the bounds in setValue must agree.
 */
@b.Integer
@a.ann.Range(min = 0, max = 134217727)
public interface ProtectedZoneId extends
    i.Integer<ProtectedZoneId>, i.Value {


  /**
  * Creates a new instance with deepness = 0 and default config.
  *
  * @return new instance of ProtectedZoneId
  */
  public static ProtectedZoneId create() {
    return new ProtectedZoneIdSerial(0, a.Config.createDefault());
  }

  /**
  * Creates a new instance with deepness + 1.
  * 
  * @param deepness the deepness of a parent
  * @param config for the new instance
  * @return new instance of ProtectedZoneId
  */
  public static ProtectedZoneId create(int deepness, a.Config config) {
    // The stored deepness is the parent's plus one.
    return new ProtectedZoneIdSerial(deepness + 1, config) ;
  }

  public static final String  ELEMENT_NAME = "ProtectedZoneId" ;
  public static final String  REPO_GROUP   = "de.normebex.ts.v2x" ;
  public static final String  REPO_ID      = "its_container_v4" ;
  public static final String  REPO_VERSION = "1.0" ;
  public static final long    MIN = 0;
  /**
   * 134217727 is 2^27 - 1, so any valid id fits in 27 bits.
   */
  public static final long    MAX = 134217727;

  @Override default  String  name()            { return ELEMENT_NAME ; }

  @Override default  boolean indefiniteLength() { return false ; }
  @Override default  long    min() { return MIN ; }
  @Override default  long    max() { return MAX ; }

  /**
   * Goes through setValue, so the range check applies here too.
   */
  @Override default  void    longValue(long value) { setValue(value); }
  @Override default  long    longValue()           { return getValue(); }

  /**
   * Start value 0 is the lower bound, so it is inside the range.
   */
  @Override default  long    initValue() { return 0L ; }

  @Override void setValue(long value);
}
