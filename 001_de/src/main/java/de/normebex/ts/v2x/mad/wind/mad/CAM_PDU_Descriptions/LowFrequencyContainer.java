/*
 * Declares an extensible choice between two alternatives: index 0 and 1 select the two container
 * getters, and any index of 2 or more marks an unrecognised extension. The is… tests, getElement()
 * and isUnknownElement() read only getChoiceIndex(), while the getters and field(int) come from
 * the implementation. create builds LowFrequencyContainerSerial, passing deepness + 1 when a depth
 * is given.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface LowFrequencyContainer extends i.Choice<LowFrequencyContainer>, ExtendableChoice {
  enum Choice {
    basicVehicleContainerLowFrequency, madVehicleContainerLowFrequency
  }
  
  String ELEMENT_NAME = "LowFrequencyContainer";
  
  String REPO_GROUP = "de.normebex.ts.v2x.mad";
  
  String REPO_ID = "mad";
  
  String REPO_VERSION = "2.0";
  
  int LENGTH = 2;
  
  static LowFrequencyContainer create() {
    return new LowFrequencyContainerSerial(0, Config.createDefault());
  }
  
  static LowFrequencyContainer create(final int deepness, final Config config) {
    return new LowFrequencyContainerSerial(deepness + 1, config);
  }
  
  default Element getElement() {
    // Indexes of 2 or more have no entry in the two-entry descriptor array, so a fresh
    // UnknownElement is returned instead.
    if (getChoiceIndex() >= 2) {
      return new UnknownElement();
    }
    // The descriptor calls the matching getter, so this also reaches, and possibly creates, the
    // selected alternative.
    return field(getChoiceIndex()).getElement();
  }
  
  default boolean isBasicVehicleContainerLowFrequency() {
    return getChoiceIndex() == 0;
  }
  
  @ChoiceMethod(name = "basicVehicleContainerLowFrequency", order = 0, returnType = "BasicVehicleContainerLowFrequency")
  BasicVehicleContainerLowFrequency getBasicVehicleContainerLowFrequency();
  
  default boolean isMadVehicleContainerLowFrequency() {
    return getChoiceIndex() == 1;
  }
  
  @ChoiceMethod(name = "madVehicleContainerLowFrequency", order = 1, returnType = "MADVehicleContainerLowFrequency")
  MADVehicleContainerLowFrequency getMadVehicleContainerLowFrequency();
  
  default String name() {
    return ELEMENT_NAME;
  }
  
  default int length() {
    return 2;
  }
  
  default boolean isUnknownElement() {
    return getChoiceIndex() >= 2;
  }
  
  default int extBit() {
    return 0;
  }
}
