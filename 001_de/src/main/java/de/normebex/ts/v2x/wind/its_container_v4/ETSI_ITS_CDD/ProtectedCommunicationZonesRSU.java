package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * Sequence of between 1 and 16 protected communication zones; the annotation bounds must match MIN
 * and MAX below.
 */
@b.SequenceOf(
  returnType = ProtectedCommunicationZone.class,
  min = 1, 
  max = 16)
public interface ProtectedCommunicationZonesRSU 
  extends i.SequenceOf
    <de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSU
    , de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZone>{

  /**
  * Creates a new instance with deepness = 0 and default config.
  *
  * @return new instance of ProtectedCommunicationZonesRSU
  */
  public static ProtectedCommunicationZonesRSU create() {
    // A top-level instance starts at deepness 0 and uses a new default config.
    return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSUSerial(0, a.Config.createDefault());
  }

  /**
  * Creates a new instance with deepness + 1.
  * 
  * @param deepness the deepness of a parent
  * @param config for the new instance
  * @return new instance of ProtectedCommunicationZonesRSU
  */
  public static ProtectedCommunicationZonesRSU create(int deepness, a.Config config) {
    // The stored deepness is the parent's plus one.
    return new de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.ProtectedCommunicationZonesRSUSerial(deepness + 1, config);
  }

  public static final String  ELEMENT_NAME = "ProtectedCommunicationZonesRSU" ;
  public static final String  REPO_GROUP   = "de.normebex.ts.v2x" ;
  public static final String  REPO_ID      = "its_container_v4" ;
  public static final String  REPO_VERSION = "1.0" ;
  /**
   * Lower bound on item count; the serial implementation always starts with one element, so a new
   * list already meets it.
   */
  public static final int     MIN = 1;
  /**
   * Upper bound on item count; it matches the initial ArrayList capacity in the serial class.
   */
  public static final int     MAX = 16;

  @Override default  String  name()            { return ELEMENT_NAME ; } 
  @Override default  int     min()             { return MIN          ; }
  @Override default  int     max()             { return MAX          ; }
}
