/*
 * Declares a fixed-size bit string of exactly two bits, since MIN and MAX are both 2, with one
 * named flag per bit.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString()
public interface EmergencyPriority extends i.BitString<EmergencyPriority>{
   public static final String ELEMENT_NAME = "EmergencyPriority";
   public static final String REPO_GROUP = "de.normebex.ts.v2x";
   public static final String REPO_ID = "its_container_v3";
   public static final String REPO_VERSION = "3.0";
   public static final int MIN=2;
   public static final int MAX=2;
   /**
    * Bit 0 requests right of way and bit 1 requests a free crossing at a traffic light. _labels_
    * lists the names in the same index order, so labels()[i] names bit i.
    */
   public static final int _requestForRightOfWay = 0;
   public static final int _requestForFreeCrossingAtATrafficLight = 1;
   public final static String[] _labels_ = new String[]{"requestForRightOfWay","requestForFreeCrossingAtATrafficLight"};
   public static EmergencyPriority create() {
      return new EmergencyPrioritySerial(0, Config.createDefault());
   }
   public static EmergencyPriority create(final int deepness, final Config config) {
      return new EmergencyPrioritySerial(deepness+1, config);
   }
   public default @Override String[] labels() { return _labels_; }
   public default @Override int max() { return MAX; }
   public default @Override int min() { return MIN; }
   public default @Override String name() { return ELEMENT_NAME; }
}
