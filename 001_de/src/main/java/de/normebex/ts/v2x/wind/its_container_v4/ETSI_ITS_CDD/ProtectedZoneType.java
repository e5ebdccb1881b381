package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Enumerated type with two values, 0 and 1; labels and values are matched by index.
 */
@b.Enumerated
public interface ProtectedZoneType extends i.Enumerated<ProtectedZoneType> {
  /**
  * Creates a new instance with deepness = 0 and default config.
  *
  * @return new instance of ProtectedZoneType
  */
  public static ProtectedZoneType create() {
    return new ProtectedZoneTypeSerial(0, a.Config.createDefault());
  }

  /**
  * Creates a new instance with deepness + 1.
  * 
  * @param deepness the deepness of a parent
  * @param config for the new instance
  * @return new instance of ProtectedZoneType
  */
  public static ProtectedZoneType create(int deepness, a.Config config) {
    return new ProtectedZoneTypeSerial(deepness + 1, config) ;
  }

  public static final String   ELEMENT_NAME = "ProtectedZoneType" ;
  public static final String   REPO_GROUP   = "de.normebex.ts.v2x" ;
  public static final String   REPO_ID      = "its_container_v4" ;
  public static final String   REPO_VERSION = "1.0" ;

  /**
   * The initial value taken by the serial constructor; it must be one of _values_.
   */
  public static final int      DEFAULT = 0 ;

  /**
   * Must have the same length and order as _values_, since label i names value i.
   */
  public static final String[] _labels_  = new String[] {  "permanentCenDsrcTolling"
                                                          , "temporaryCenDsrcTolling"
                                                          } ;
  @Override default String[]   labels()  { return _labels_ ; }

  /**
   * Must stay sorted in ascending order, because setValue looks values up with
   * Arrays.binarySearch.
   */
  public static final int[]    _values_  = new int[]    {  0
                                                          , 1
                                                          } ;
  @Override default int[]      values()  { return _values_ ; }
  /**
   * Returns 0 for this enumeration.
   */
  @Override default int        extBit()  { return 0 ; }
  @Override default String     name()    { return ELEMENT_NAME ; }

  @Override int getValue();
  @Override void setValue(int value);
}
