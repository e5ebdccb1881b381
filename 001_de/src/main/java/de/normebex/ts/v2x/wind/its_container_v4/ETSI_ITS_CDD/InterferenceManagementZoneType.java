/*
 * Declares an enumerated type with six labelled values kept in parallel label and value tables.
 * Its factories return InterferenceManagementZoneTypeSerial instances, which start at DEFAULT.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface InterferenceManagementZoneType         extends i.Enumerated<InterferenceManagementZoneType> {
  static InterferenceManagementZoneType create() {
    return new InterferenceManagementZoneTypeSerial(0, Config.createDefault());
  }

  static InterferenceManagementZoneType create(int __deepness__, Config __c__) {
    return new InterferenceManagementZoneTypeSerial(__deepness__+1,__c__);
  }

  public static final String ELEMENT_NAME = "InterferenceManagementZoneType";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";
  /**
   * New instances start at this value, and setValue also compares binary-search results against
   * it.
   */
  public static final int DEFAULT = 0;
  
  String[] _labels_ = {
  "permanentCenDsrcTolling",
  "temporaryCenDsrcTolling",
  "unavailable",
  "urbanRail",
  "satelliteStation",
  "fixedLinks"
  };
  
  /**
   * Kept in ascending order because setValue looks values up with Arrays.binarySearch. Position i
   * pairs with _labels_[i], so 3 pairs with urbanRail.
   */
  int[] _values_ = {
  0,
  1,
  2,
  3,
  4,
  5
  };
  
    
  default int extBit() {
    return 5;
  }
    
  @Override
  default String[] labels() {
    return _labels_;
  }
  
  @Override
  default String name() {
    return ELEMENT_NAME;
  }
  
  @Override
  default int[] values() {
    return _values_;
  }

  int getValue();

  void setValue(int __v__);
}
