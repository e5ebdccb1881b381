/*
 * Holds the one known alternative of the low-frequency choice, created lazily by its getter, which
 * also resets the choice index to 0. setChoiceIndex rejects negative indices. For index 0 it
 * selects the alternative through its Field. For a larger index it records that index as an
 * unknown extension and creates no value.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

class LowFrequencyContainerSerial extends LowFrequencyContainerAbs {

  final transient int ___deepness;

  final transient Config ___c;

  private final OpenTypeContainer _otContainer = new OpenTypeContainer();

  /** index of the selected choice */
  private int ___choice = 0;

  private BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency;

  public LowFrequencyContainerSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public BasicVehicleContainerLowFrequency getBasicVehicleContainerLowFrequency() {
    // Selection comes before the null check, so a value that already exists becomes the current
    // choice again. For example, after setChoiceIndex(3) this call brings the index back to 0.
    ___choice = 0;
    if (basicVehicleContainerLowFrequency == null)
      this.basicVehicleContainerLowFrequency = BasicVehicleContainerLowFrequency.create(___deepness + 1, ___c);
    return basicVehicleContainerLowFrequency;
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
  public int knownExtensionsCount() {
    return 0;
  }

  @Override
  public OpenTypeContainer openTypeContainer() {
    return _otContainer;
  }

  @Override
  public void setChoiceIndex(int index) {
    if (index < 0 || (extBit() == -1 && index >= 1))
      throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME) + String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1));

    if (index < LENGTH) field(index).getElement(); // set field
    else ___choice = index; // set unknownField
  }

}
