package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Automated wind interface to Distance sequence
 *
 * SEQUENCE element Distance: a value and a unit.
 *
 */
@Sequence
public interface Distance extends i.Sequence<Distance>{
  /**
   * The field count and order values must match the field array in the base class.
   */
  public static final String ELEMENT_NAME = "Distance";
  /** id string of repository */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** path of repository */
  public static final String REPO_ID = "dsrc_v2";
  /** version of repository */
  public static final String REPO_VERSION = "4.0";
  
  /** create wind instance on deepness 0 with default configuration. @return wind model instance */
  static Distance create() {
    return new DistanceSerial( 0, Config.createDefault());}

  /** create wind instance on deepness with configuration. @return wind model instance */
  static Distance create(int deepness, Config config) {
    // One level below the caller's depth.
    return new DistanceSerial( deepness + 1, config );}


  /** number of fields in this sequence */
  int NUMBER_OF_FIELDS = 2;
  
  @Override
  default int length() { return NUMBER_OF_FIELDS; }
  
  @Override
  default String name() { return "Distance"; }
	
  /** access value field of type Distance_value  
   * @return value of field */
  @SequenceMethod(order=0, returnType = "Distance_value", name = "value", optional = false)
  Distance_value getValue();

  /** access unit field of type RSCUnit  
   * @return value of field */
  @SequenceMethod(order=1, returnType = "RSCUnit", name = "unit", optional = false)
  RSCUnit getUnit();

}
