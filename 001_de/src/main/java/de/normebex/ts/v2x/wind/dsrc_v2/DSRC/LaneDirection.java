/*
 * Describes a fixed two-bit string element whose bit positions are named by the index constants
 * and matching labels. The create methods build a LaneDirectionSerial, which stores the bits.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import b.BitString;

@BitString
public interface LaneDirection extends i.BitString<LaneDirection> {
  
  final static String ELEMENT_NAME = "LaneDirection";
  
  final static String REPO_GROUP = "de.normebex.ts.v2x";
  
  final static String REPO_ID = "dsrc_v2";
  
  final static String REPO_VERSION = "4.0";
  
  /**
   * MIN equals MAX, so the length is fixed at 2 bits and the serial class never grows it.
   */
  final static int MIN = 2;
  
  final static int MAX = 2;
  
  final static int _ingressPath = 0;
  
  final static int _egressPath = 1;
  
  /**
   * Labels follow the index constants: label 0 names bit _ingressPath and label 1 names bit
   * _egressPath.
   */
  final static java.lang.String[] _labels_ = { "ingressPath", "egressPath" };
  
  @Override
  default int max() {
    return MAX;
  }
  
  @Override
  default int min() {
    return MIN;
  }
  
  static LaneDirection create() {
    return new LaneDirectionSerial(0, a.Config.createDefault());
  }
  
  /**
   * The created string reports the caller's deepness plus one, while the no-argument create starts
   * at 0.
   */
  static LaneDirection create(final int deepness, final a.Config c) {
    return new LaneDirectionSerial(deepness + 1, c);
  }
  
  @Override
  default java.lang.String name() {
    return ELEMENT_NAME;
  }
  
  @Override
  default java.lang.String[] labels() {
    return _labels_;
  }
  
}
