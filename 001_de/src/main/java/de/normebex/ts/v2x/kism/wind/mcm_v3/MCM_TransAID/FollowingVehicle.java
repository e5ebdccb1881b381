/*
 * Interface for an integer element limited to 0..4294967295 that starts at 0. Its longValue
 * accessors go through getValue and setValue. The upper bound is above Integer.MAX_VALUE, so
 * values must be handled as long.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=4294967295L)
public interface FollowingVehicle 
  extends i.Integer<FollowingVehicle>, Value
  {
    final static String ELEMENT_NAME = "FollowingVehicle";
   
    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
  
    final static String REPO_ID = "mcm_v3";
  
    final static String REPO_VERSION = "1.0";
  final static long MIN = 0L;
	@Override default long min(){return MIN;}
  final static long MAX = 4294967295L;
	@Override default long max(){return MAX;}
   
    static FollowingVehicle create (){return new FollowingVehicleSerial(0, Config.createDefault());}
    /**
     * Adds 1 to the caller's depth; the no-argument form starts at depth 0 with a default Config.
     */
    static FollowingVehicle create (int deepness, Config config){return new FollowingVehicleSerial(deepness+1, config);}
   @Override default String name (){return ELEMENT_NAME;}
 @Override default boolean indefiniteLength(){ return false;} 
   @Override default long initValue(){ return 0;}
   @Override default void longValue( final long value){setValue(value);}
   @Override default long longValue(){return getValue();}
   @Override void setValue(long value);
  }
