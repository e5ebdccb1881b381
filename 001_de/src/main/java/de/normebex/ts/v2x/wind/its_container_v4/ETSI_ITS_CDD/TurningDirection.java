/*
 * Declares a two-value enumerated element whose labels, left and right, line up by index with the
 * codes 0 and 1; TurningDirectionSerial sits behind the factories.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Turning Direction  element.
 */
@Enumerated
public interface TurningDirection extends i.Enumerated<TurningDirection> {

   String ELEMENT_NAME = "TurningDirection";
   String REPO_ID = "its_container_v4";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_VERSION = "1.0";

   
   public static TurningDirection create(){
      return new TurningDirectionSerial(0, Config.createDefault());
   }
   public static TurningDirection create(int deepness, Config config){
      return new TurningDirectionSerial(deepness+1, config);
   }

   public static final String[] _labels_ = {
   			"left"
   ,			"right"
   };
   /**
    * Interface fields are implicitly static and final, so this is a constant; code 0, labelled
    * left, is the value new instances start with.
    */
   public int DEFAULT = 0;

   public static final int[] _values_ = {
   			0
   ,			1
   };

   @Override
   public default String[] labels() {
      return _labels_;
   }

   @Override
   public default int [] values() {
      return _values_;
   }

   @Override
   public default String name(){
      return "TurningDirection";
   }

   @Override
   public int getValue();

   @Override
   public void setValue(int value);

   
}
