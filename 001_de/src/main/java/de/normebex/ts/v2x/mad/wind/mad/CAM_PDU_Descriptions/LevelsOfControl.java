/*
 * Declares a bit string of exactly three named bits, with MIN and MAX both 3. Its positions 0, 1
 * and 2 are given by the underscore constants and labelled in the same order by _labels_. The
 * create methods build LevelsOfControlSerial, passing deepness + 1 when a depth is given.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.BitString;

@BitString
public interface LevelsOfControl extends i.BitString<LevelsOfControl> {
  int _maneuverLevel = 0;
  
  int _trajectoryLevel = 1;
  
  int _controlLevel = 2;
  
  String[] _labels_ = {
    "maneuverLevel",
    "trajectoryLevel",
    "controlLevel",
  };
  
  String ELEMENT_NAME = "LevelsOfControl";
  
  String REPO_GROUP = "de.normebex.ts.v2x.mad";
  
  String REPO_ID = "mad";
  
  String REPO_VERSION = "2.0";
  
  int MIN = 3;
  
  int MAX = 3;
  
  static LevelsOfControl create() {
    return new LevelsOfControlSerial(0, Config.createDefault());
  }
  
  static LevelsOfControl create(final int deepness, final Config config) {
    return new LevelsOfControlSerial(deepness + 1, config);
  }
  
  default String name() {
    return ELEMENT_NAME;
  }
  
  default int min() {
    return 3;
  }
  
  default int max() {
    return 3;
  }
  
  default boolean extBit() {
    return true;
  }
  
  default String[] labels() {
    return _labels_;
  }
}
