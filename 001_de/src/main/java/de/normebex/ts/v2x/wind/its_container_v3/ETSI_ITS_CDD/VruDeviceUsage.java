/*
 * Declares the device usage enumeration as two parallel arrays, where _labels_[k] names the code
 * _values_[k]; for example, "reading" maps to 7 and "max" to 255. Codes 0 to 8 are consecutive, so
 * 9 to 254 have no label. DEFAULT is 0, the code paired with "unavailable".
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface VruDeviceUsage extends i.Enumerated<VruDeviceUsage> {
    
  final static String ELEMENT_NAME = "VruDeviceUsage";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v3";
  static final String REPO_VERSION = "3.0";
  
  static final int DEFAULT = 0;
  static public String[] _labels_= {
  "unavailable",
  "other",
  "idle",
  "listeningToAudio",
  "typing",
  "calling",
  "playingGames",
  "reading",
  "viewing",
  "max"
  };

  static public int[] _values_ = {
  0,
  1,
  2,
  3,
  4,
  5,
  6,
  7,
  8,
  255
  };
  
  public static VruDeviceUsage create() {
    return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.VruDeviceUsageSerial(0,Config.createDefault());
  }

  public static VruDeviceUsage create(int deepness, Config config) {
    return new de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.VruDeviceUsageSerial((deepness+1),config);
  }

  @Override
  public int getValue();

  @Override
  default String[] labels() {
    return _labels_;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public void setValue(int value);

  @Override
  default int[] values() {
    return _values_;
  }
}
