package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Automated wind interface to DestinationRoad_ronId 
 *
 * Wind element DestinationRoad_ronId
 */
@b.Integer
@Range(min = 1, max = 999)
public interface DestinationRoad_ronId extends i.Integer<DestinationRoad_ronId>, Value {
  /**
   * Range 1..999 is repeated in the Range annotation on this interface and on the base class; keep
   * the copies equal.
   */
  public static final String ELEMENT_NAME = "DestinationRoad_ronId";
  /** id string of repository */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** path of repository */
  public static final String REPO_ID = "dsrc_v2";
  /** version of repository */
  public static final String REPO_VERSION = "4.0";
  /** min value of this property */
  public static final long MIN = 1;
  /** max value of this property */
  public static final long MAX = 999;
  
 /** create wind instance on deepness 0 with default configuration. @return wind model instance */
 static DestinationRoad_ronId create() {
   return new DestinationRoad_ronIdSerial( 0, Config.createDefault());}

 /** create wind instance on deepness with configuration. @return wind model instance */
 static DestinationRoad_ronId create(int deepness, Config config) {
   // One level deeper than the caller's depth.
   return new DestinationRoad_ronIdSerial( deepness + 1, config );}
	

	@Override
	public default String name() { return "DestinationRoad_ronId"; }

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
