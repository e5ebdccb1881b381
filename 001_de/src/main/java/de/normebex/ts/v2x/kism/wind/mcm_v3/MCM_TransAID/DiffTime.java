/*
 * Interface for an integer element limited to 0..65535 that starts at 0. Its longValue read and
 * write go through getValue and setValue, so the serial implementation's bounds check covers them.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min=0L, max=65535L)
public interface DiffTime 
  extends i.Integer<DiffTime>, Value
  {
    final static String ELEMENT_NAME = "DiffTime";
   
    final static String REPO_GROUP = "de.normebex.ts.v2x.kism";
  
    final static String REPO_ID = "mcm_v3";
  
    final static String REPO_VERSION = "1.0";
  final static long MIN = 0L;
	@Override default long min(){return MIN;}
  final static long MAX = 65535L;
	@Override default long max(){return MAX;}
   
    static DiffTime create (){return new DiffTimeSerial(0, Config.createDefault());}
    static DiffTime create (int deepness, Config config){return new DiffTimeSerial(deepness+1, config);}
   @Override default String name (){return ELEMENT_NAME;}
 @Override default boolean indefiniteLength(){ return false;} 
   @Override default long initValue(){ return 0;}
   @Override default void longValue( final long value){setValue(value);}
   @Override default long longValue(){return getValue();}
   @Override void setValue(long value);
  }
