/*
 * Each alternative getter both selects its alternative and lazily creates its value. The choice
 * index therefore follows the last getter called, unless setChoiceIndex stored an extension index.
 * Values created earlier are kept when another alternative is selected. setChoiceIndex sends known
 * indices through the Field descriptors, whose getElement calls those getters.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

class HighFrequencyContainerSerial extends HighFrequencyContainerAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /** index of the selected choice */
  private int ___choice = 0;

  private BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency;

  private RSUContainerHighFrequency rsuContainerHighFrequency;

  public HighFrequencyContainerSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency() {
    ___choice = 0;
    if (basicVehicleContainerHighFrequency == null)
      this.basicVehicleContainerHighFrequency = BasicVehicleContainerHighFrequency.create(___deepness + 1, ___c);
    return basicVehicleContainerHighFrequency;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public int getChoiceIndex() {
    return ___choice;
  }

  @Override
  public RSUContainerHighFrequency getRsuContainerHighFrequency() {
    ___choice = 1;
    // The child gets this deepness plus one, and RSUContainerHighFrequency.create adds one more,
    // so from deepness 3 the new RSU container is built with deepness 5.
    if (rsuContainerHighFrequency == null)
      this.rsuContainerHighFrequency = RSUContainerHighFrequency.create(___deepness + 1, ___c);
    return rsuContainerHighFrequency;
  }

  @Override
  public int knownExtensionsCount() {
    return 1;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  @Override
  public void setChoiceIndex(int index) {
    if (index < 0 || (extBit() == -1 && index >= 2))
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1));

    // Known indices go through the field getter so that the value exists once it is selected. For
    // example, index 1 calls getRsuContainerHighFrequency, which sets ___choice to 1. An index of
    // 2 or more is stored as it is.
    if (index < LENGTH) field(index).getElement(); // set field
    else ___choice = index; // set unknownField
  }

}
