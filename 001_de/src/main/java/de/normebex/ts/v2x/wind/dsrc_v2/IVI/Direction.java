package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Automated wind interface to Direction 
 *
 * Wind element Direction: [0] same direction, [1] opposite direction, [2] both directions, [3] value not used
 */
@b.Integer
@Range(min = 0, max = 3)
public interface Direction extends i.Integer<Direction>, Value {
  /**
   * Legal values 0..3 correspond one to one to the V_ constants below.
   */
  public static final String ELEMENT_NAME = "Direction";
  /** id string of repository */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** path of repository */
  public static final String REPO_ID = "dsrc_v2";
  /** version of repository */
  public static final String REPO_VERSION = "4.0";
  /** min value of this property */
  public static final long MIN = 0;
  /** max value of this property */
  public static final long MAX = 3;
  
 /** create wind instance on deepness 0 with default configuration. @return wind model instance */
 static Direction create() {
   return new DirectionSerial( 0, Config.createDefault());}

 /** create wind instance on deepness with configuration. @return wind model instance */
 static Direction create(int deepness, Config config) {
   // Child depth is the caller's depth plus one.
   return new DirectionSerial( deepness + 1, config );}
	
	/** [0] same direction */
  public static final int V_SAME_DIRECTION = 0;
	/** [1] opposite direction */
  public static final int V_OPPOSITE_DIRECTION = 1;
	/** [2] both directions */
  public static final int V_BOTH_DIRECTIONS = 2;
	/** [3] value not used */
  public static final int V_VALUE_NOT_USED = 3;
	@Override
	public default String name() { return "Direction"; }

	@Override
	public default boolean indefiniteLength() { return false; }

	default long min() { return MIN; }

	default long max() { return MAX; }
	
	@Override
	void setValue(long value);

	@Override
	public default long initValue(){return MIN;}
	@Override
	public default void longValue(long value){setValue(value);}
	@Override
	public default long longValue(){return getValue();}

	
}
