package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Automated wind interface to DestinationRoad sequence
 *
 * SEQUENCE element DestinationRoad
 *
 */
@Sequence
public interface DestinationRoad extends i.Sequence<DestinationRoad>{
  /**
   * The field count and the order values 0..2 below must match the field array built in the base
   * class.
   */
  public static final String ELEMENT_NAME = "DestinationRoad";
  /** id string of repository */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** path of repository */
  public static final String REPO_ID = "dsrc_v2";
  /** version of repository */
  public static final String REPO_VERSION = "4.0";
  
  /** create wind instance on deepness 0 with default configuration. @return wind model instance */
  static DestinationRoad create() {
    return new DestinationRoadSerial( 0, Config.createDefault());}

  /** create wind instance on deepness with configuration. @return wind model instance */
  static DestinationRoad create(int deepness, Config config) {
    // Same depth rule as the other elements: the new sequence sits one level below the caller's
    // depth.
    return new DestinationRoadSerial( deepness + 1, config );}


  /** number of fields in this sequence */
  int NUMBER_OF_FIELDS = 3;
  
  @Override
  default int length() { return NUMBER_OF_FIELDS; }
  
  @Override
  default String name() { return "DestinationRoad"; }
	
  /** access derType field of type DDD_DER  
   * @return value of field */
  @SequenceMethod(order=0, returnType = "DDD_DER", name = "derType", optional = false)
  DDD_DER getDerType();

  /** True if field ronId is present */
  boolean isRonIdPresent();

  /** access ronId field of type DestinationRoad_ronId  
   * @return value of field */
  @SequenceMethod(order=1, returnType = "DestinationRoad_ronId", name = "ronId", optional = true)
  DestinationRoad_ronId getRonId();

  /** True if field ronText is present */
  boolean isRonTextPresent();

  /** access ronText field of type DestinationRoad_ronText  
   * @return value of field */
  @SequenceMethod(order=2, returnType = "DestinationRoad_ronText", name = "ronText", optional = true)
  DestinationRoad_ronText getRonText();

}
