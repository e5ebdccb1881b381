/*
 * Declares a lane number element limited to -1..14, with named constants for off the road (-1) and
 * the inner (0) and outer (14) hard shoulder. The factories build LanePositionSerial instances,
 * and the default longValue accessors forward to getValue and setValue, so range checking happens
 * in the implementation's setValue.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Number identifying a lane.
 * The values 0 and 14 denote the inner and the outer hard shoulder,
 * -1 means off the road.
 */
@b.Integer
@Range(min=-1, max=14)
public interface
LanePosition
extends Value, i.Integer<LanePosition> {

	public static final String ELEMENT_NAME = "LanePosition";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "its_container_v4";
	public static final String REPO_VERSION = "1.0";
	public static final long MIN = -1;
	public static final long MAX = 14;
	public final static int V_OFF_THE_ROAD = -1;
	public final static int V_INNER_HARD_SHOULDER = 0;
	public final static int V_OUTER_HARD_SHOULDER = 14;

	public static LanePosition create(){
		return new LanePositionSerial(0,Config.createDefault());
	}
	public default long initValue(){
		return 0;
	}
	public default long longValue(){
		return getValue();
	}
	public default boolean indefiniteLength(){ return false;}
	public default void longValue(long value){setValue(value);}
	public default String name(){ return ELEMENT_NAME;}
	public default long max(){ return MAX;}
	public default long min(){ return MIN;}
	public void setValue(long _value);
	/**
	 * Nests one level deeper than the caller: a parent at deepness 1 yields a child at deepness 2.
	 */
	public static LanePosition create(int _deepness, Config _c){
		return new LanePositionSerial(_deepness+1, _c);
	}
	}
