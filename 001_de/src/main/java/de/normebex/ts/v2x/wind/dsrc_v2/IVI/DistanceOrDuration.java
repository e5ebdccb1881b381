package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Automated wind interface to DistanceOrDuration sequence
 *
 * SEQUENCE element DistanceOrDuration: a value and a unit.
 *
 */
@Sequence
public interface DistanceOrDuration extends i.Sequence<DistanceOrDuration>{
  /**
   * Same two-field layout as Distance, but the unit field uses a different element type.
   */
  public static final String ELEMENT_NAME = "DistanceOrDuration";
  /** id string of repository */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** path of repository */
  public static final String REPO_ID = "dsrc_v2";
  /** version of repository */
  public static final String REPO_VERSION = "4.0";
  
  /** create wind instance on deepness 0 with default configuration. @return wind model instance */
  static DistanceOrDuration create() {
    return new DistanceOrDurationSerial( 0, Config.createDefault());}

  /** create wind instance on deepness with configuration. @return wind model instance */
  static DistanceOrDuration create(int deepness, Config config) {
    // One level below the caller's depth.
    return new DistanceOrDurationSerial( deepness + 1, config );}


  /** number of fields in this sequence */
  int NUMBER_OF_FIELDS = 2;
  
  @Override
  default int length() { return NUMBER_OF_FIELDS; }
  
  @Override
  default String name() { return "DistanceOrDuration"; }
	
  /** access value field of type DistanceOrDuration_value  
   * @return value of field */
  @SequenceMethod(order=0, returnType = "DistanceOrDuration_value", name = "value", optional = false)
  DistanceOrDuration_value getValue();

  /** access unit field of type DistanceOrDuration_RSCUnit_unit  
   * @return value of field */
  @SequenceMethod(order=1, returnType = "DistanceOrDuration_RSCUnit_unit", name = "unit", optional = false)
  DistanceOrDuration_RSCUnit_unit getUnit();

}
