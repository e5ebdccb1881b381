/*
 * Declares a three-field sequence in a fixed order: a mandatory DeltaReferencePosition, then an
 * optional SpeedValue and an optional HeadingValue, each optional field paired with a presence
 * test. The order values in @SequenceMethod match the descriptor indexes in LocalDestinationAbs.
 * create builds LocalDestinationSerial, passing deepness + 1 when a depth is given.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LocalDestination extends i.Sequence<LocalDestination> {
  String ELEMENT_NAME = "LocalDestination";
  
  String REPO_GROUP = "de.normebex.ts.v2x.mad";
  
  String REPO_ID = "mad";
  
  String REPO_VERSION = "2.0";
  
  int NUMBER_OF_FIELDS = 3;
  
  static LocalDestination create() {
    return new LocalDestinationSerial(0, Config.createDefault());
  }
  
  static LocalDestination create(final int deepness, final Config config) {
    return new LocalDestinationSerial(deepness + 1, config);
  }
  
  @SequenceMethod(name = "deltaReferencePosition", order = 0, optional = false, returnType = "DeltaReferencePosition")
  DeltaReferencePosition getDeltaReferencePosition();
  
  @SequenceMethod(name = "speedValue", order = 1, optional = true, returnType = "SpeedValue")
  SpeedValue getSpeedValue();
  
  boolean isSpeedValuePresent();
  
  @SequenceMethod(name = "headingValue", order = 2, optional = true, returnType = "HeadingValue")
  HeadingValue getHeadingValue();
  
  boolean isHeadingValuePresent();
  
  default String name() {
    return ELEMENT_NAME;
  }
  
  default int length() {
    return 3;
  }
}
