/*
 * Declares a three-value enumerated element whose labels, noIndication, specialUse and
 * rescueOperation, match the codes 0, 1 and 2 by index. The factories create
 * UsageIndicationSerial, and DEFAULT, code 0, is the constant default.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * This DE is used to indicate that the sending vehicle is engaged to a specific activity.
 */
@Enumerated
public interface UsageIndication extends i.Enumerated<UsageIndication> {

   String ELEMENT_NAME = "UsageIndication";
   String REPO_ID = "its_container_v4";
   String REPO_GROUP = "de.normebex.ts.v2x";
   String REPO_VERSION = "1.0";

   
   public static UsageIndication create(){
      return new UsageIndicationSerial(0, Config.createDefault());
   }
   /**
    * The factory passes deepness+1 to the constructor, so create(0, c) yields depth 1.
    */
   public static UsageIndication create(int deepness, Config config){
      return new UsageIndicationSerial(deepness+1, config);
   }

   /**
    * Labels and _values_ must stay the same length and in the same order, since a label's position
    * gives its code.
    */
   public static final String[] _labels_ = {
   			"noIndication"
   ,			"specialUse"
   ,			"rescueOperation"
   };
   public int DEFAULT = 0;

   public static final int[] _values_ = {
   			0
   ,			1
   ,			2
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
      return "UsageIndication";
   }
   @Override
   public default int extBit() {
      return 2;
   }

   @Override
   public int getValue();

   @Override
   public void setValue(int value);

   
}
