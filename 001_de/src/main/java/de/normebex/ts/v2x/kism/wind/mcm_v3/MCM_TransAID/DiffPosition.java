/*
 * Interface for an integer element limited to -10000..10000 that starts at 0. Its generic
 * longValue accessors go through getValue and setValue, so every write through them passes the
 * implementation's range check.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=-10000L, max=10000L)
public interface DiffPosition 
  extends i.Integer<DiffPosition>, Value
  {
    final static String ELEMENT_NAME = "DiffPosition";
   
    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
  
    final static String REPO_ID = "mcm_v3";
  
    final static String REPO_VERSION = "1.0";
  final static long MIN = -10000L;
	@Override default long min(){return MIN;}
  final static long MAX = 10000L;
	@Override default long max(){return MAX;}
   
    static DiffPosition create (){return new DiffPositionSerial(0, Config.createDefault());}
    static DiffPosition create (int deepness, Config config){return new DiffPositionSerial(deepness+1, config);}
   @Override default String name (){return ELEMENT_NAME;}
 @Override default boolean indefiniteLength(){ return false;} 
   @Override default long initValue(){ return 0;}
   @Override default void longValue( final long value){setValue(value);}
   @Override default long longValue(){return getValue();}
   @Override void setValue(long value);
  }
