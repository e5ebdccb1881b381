/*
 * Describes a CHOICE with one known alternative, the basic-vehicle low-frequency container, plus
 * room for extensions. Index 0 is that alternative, and any index of 1 or more stands for an
 * unrecognised extension. For such an index getElement returns a new UnknownElement instead of
 * going through a field. The factories build LowFrequencyContainerSerial, either at deepness 0
 * with a default Config or at the caller's deepness plus one.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface LowFrequencyContainer extends i.Choice<LowFrequencyContainer>, ExtendableChoice {

  final static String ELEMENT_NAME = "LowFrequencyContainer";
  final static String REPO_GROUP   = "de.normebex.ts.v2x";
  final static String REPO_ID      = "cam_v2";
  final static String REPO_VERSION = "4.0";
  final static int    LENGTH       = 1;

  enum Choice {
    basicVehicleContainerLowFrequency
  }

  public default boolean isUnknownElement() {
    return getChoiceIndex() >= 1;
  }

  public default boolean isBasicVehicleContainerLowFrequency() {
    return getChoiceIndex() == 0;
  }

  @ChoiceMethod(order=0, returnType="BasicVehicleContainerLowFrequency", name="basicVehicleContainerLowFrequency")
  public abstract BasicVehicleContainerLowFrequency getBasicVehicleContainerLowFrequency();

  /**
   * Only index 0 reaches field(), whose array has a single entry.
   */
  @Override
  public default Element getElement() {
    if (getChoiceIndex() >= 1) return new UnknownElement();
    else return field(getChoiceIndex()).getElement();
  }

  @Override
  public default int length() {
    return LENGTH;
  }

  @Override
  public default int extBit() {
    return 0;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  static LowFrequencyContainer create() {
   return new LowFrequencyContainerSerial(0, Config.createDefault());
  }

  static LowFrequencyContainer create(int deepness, Config config) {
   return new LowFrequencyContainerSerial(deepness + 1, config);
  }

}
