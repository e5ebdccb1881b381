/*
 * Declares a three-way extensible choice whose selection is tracked by an index: 0, 1 and 2 map to
 * the three container getters, and any index of 3 or more marks an unrecognised extension. The is…
 * tests, getElement() and isUnknownElement() read only getChoiceIndex(), while the getters and
 * field(int) come from the implementing classes. create() starts from deepness 0 with a default
 * Config, and create(deepness, config) passes deepness + 1 on to the implementation.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface HighFrequencyContainer extends i.Choice<HighFrequencyContainer>, ExtendableChoice {
  enum Choice {
    basicVehicleContainerHighFrequency,
    rsuContainerHighFrequency,
    madVehicleContainerHighFrequency,
  }
  
  String ELEMENT_NAME = "HighFrequencyContainer";
  
  String REPO_GROUP = "de.normebex.ts.v2x.mad";
  
  String REPO_ID = "mad";
  
  String REPO_VERSION = "2.0";
  
  int LENGTH = 3;
  
  static HighFrequencyContainer create() {
    return new HighFrequencyContainerSerial(0, Config.createDefault());
  }
  
  static HighFrequencyContainer create(final int deepness, final Config config) {
    return new HighFrequencyContainerSerial(deepness + 1, config);
  }
  
  default Element getElement() {
    // Indexes past the three known alternatives have no entry in the descriptor array behind
    // field(int), so a fresh UnknownElement is returned instead of indexing out of range.
    if (getChoiceIndex() >= 3) {
      return new UnknownElement();
    }
    // Going through the field descriptor calls the matching getter, which creates the alternative
    // if needed and writes the same index again.
    return field(getChoiceIndex()).getElement();
  }
  
  default boolean isBasicVehicleContainerHighFrequency() {
    return getChoiceIndex() == 0;
  }
  
  @ChoiceMethod(name = "basicVehicleContainerHighFrequency", order = 0, returnType = "BasicVehicleContainerHighFrequency")
  BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency();
  
  default boolean isRsuContainerHighFrequency() {
    return getChoiceIndex() == 1;
  }
  
  @ChoiceMethod(name = "rsuContainerHighFrequency", order = 1, returnType = "RSUContainerHighFrequency")
  RSUContainerHighFrequency getRsuContainerHighFrequency();
  
  default boolean isMadVehicleContainerHighFrequency() {
    return getChoiceIndex() == 2;
  }
  
  @ChoiceMethod(name = "madVehicleContainerHighFrequency", order = 2, returnType = "MADVehicleContainerHighFrequency")
  MADVehicleContainerHighFrequency getMadVehicleContainerHighFrequency();
  
  default String name() {
    return ELEMENT_NAME;
  }
  
  default int length() {
    return 3;
  }
  
  default boolean isUnknownElement() {
    return getChoiceIndex() >= 3;
  }
  
  /**
   * Returns 1, and HighFrequencyContainerSerial.setChoiceIndex rejects indexes of 3 or more only
   * when this returns -1.
   */
  default int extBit() {
    return 1;
  }
}
