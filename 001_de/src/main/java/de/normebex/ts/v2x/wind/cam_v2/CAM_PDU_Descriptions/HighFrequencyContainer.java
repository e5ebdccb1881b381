/*
 * Describes a CHOICE between a basic-vehicle and an RSU high-frequency container, with room for
 * extensions. The selected alternative is tracked as an index. Index 0 and index 1 are the known
 * alternatives, and any index of 2 or more stands for an unrecognised extension. For such an index
 * getElement returns a new UnknownElement instead of asking a field. The no-argument factory
 * builds the serial implementation at deepness 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.ExtendableChoice;

import b.ChoiceMethod;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface HighFrequencyContainer extends i.Choice<HighFrequencyContainer>, ExtendableChoice {

  final static String ELEMENT_NAME = "HighFrequencyContainer";
  final static String REPO_GROUP   = "de.normebex.ts.v2x";
  final static String REPO_ID      = "cam_v2";
  final static String REPO_VERSION = "4.0";
  final static int    LENGTH       = 2;

  enum Choice {
    basicVehicleContainerHighFrequency, rsuContainerHighFrequency
  }

  public default boolean isUnknownElement() {
    return getChoiceIndex() >= 2;
  }

  public default boolean isBasicVehicleContainerHighFrequency() {
    return getChoiceIndex() == 0;
  }

  public default boolean isRsuContainerHighFrequency() {
    return getChoiceIndex() == 1;
  }

  @ChoiceMethod(order=0, returnType="BasicVehicleContainerHighFrequency", name="basicVehicleContainerHighFrequency")
  public abstract BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency();

  @ChoiceMethod(order=1, returnType="RSUContainerHighFrequency", name="rsuContainerHighFrequency")
  public abstract RSUContainerHighFrequency getRsuContainerHighFrequency();

  @Override
  public default Element getElement() {
    if (getChoiceIndex() >= 2) return new UnknownElement();
    else return field(getChoiceIndex()).getElement();
  }

  @Override
  public default int length() {
    return LENGTH;
  }

  @Override
  public default int extBit() {
    return 1;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  static HighFrequencyContainer create() {
   return new HighFrequencyContainerSerial(0, Config.createDefault());
  }

  /**
   * The deepness goes up by one here, so a caller that passes 3 gets a container built with
   * deepness 4.
   */
  static HighFrequencyContainer create(int deepness, Config config) {
   return new HighFrequencyContainerSerial(deepness + 1, config);
  }

}
