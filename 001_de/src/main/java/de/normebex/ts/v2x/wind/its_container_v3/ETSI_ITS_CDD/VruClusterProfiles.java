/*
 * Declares a fixed-size four-bit string of cluster profile flags; the underscore constants name
 * the bit indexes, and _labels_ lists the names in that same index order. MIN equals MAX, so the
 * length is always 4.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface VruClusterProfiles extends i.BitString<VruClusterProfiles> {
  static final String ELEMENT_NAME = "VruClusterProfiles";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v3";
  static final String REPO_VERSION = "3.0";
  
  static final int MIN = 4, MAX = 4;
  
  static final int _pedestrian = 0;
  static final int _bicyclist = 1;
  static final int _motorcyclist = 2;
  static final int _animal = 3;
  /**
   * Indexed by bit number; for example, _labels_[_animal] is "animal". The array is public and is
   * returned directly by labels().
   */
  public static String[] _labels_ = {
  "pedestrian",
  "bicyclist",
  "motorcyclist",
  "animal"
  } ;
  
  public static VruClusterProfiles create() {
    return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.VruClusterProfilesSerial(0,Config.createDefault());
  }

  public static VruClusterProfiles create(int deepness, Config config) {
    return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.VruClusterProfilesSerial((deepness+1),config);
  }

  @Override
  default String[] labels() {
    return _labels_;
  }
  
  @Override
  default int max() {
    return MAX;
  }

  @Override
  default int min() {
    return MIN;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
