/*
 * Declares a list of 1 to 16 InterferenceManagementZone items, with factories that return
 * InterferenceManagementZonesSerial. Its MIN and MAX constants equal the annotation bounds and are
 * returned by min() and max().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(
  returnType = InterferenceManagementZone.class,
  min = 1,
  max = 16)
public interface InterferenceManagementZones       extends i.SequenceOf<InterferenceManagementZones, InterferenceManagementZone> {
  static InterferenceManagementZones create() {
    return new InterferenceManagementZonesSerial(0, Config.createDefault());
  }

  static InterferenceManagementZones create(int __deepness__, Config __c__) {
    return new InterferenceManagementZonesSerial(__deepness__+1,__c__);
  }

  public static final String ELEMENT_NAME = "InterferenceManagementZones";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";
  public static final int MIN = 1;
  /**
   * InterferenceManagementZonesSerial also uses MAX as the initial capacity of its backing list.
   */
  public static final int MAX = 16;
  
  default boolean extBit() {
    return true;
  }
  
  default int max() {
    return MAX;
  }
  
  default int min() {
    return MIN;
  }
  
  default String name() {
    return ELEMENT_NAME;
  }
}
