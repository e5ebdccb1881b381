/*
 * Holds the current choice index of a special-vehicle container, together with one lazily created
 * slot per alternative. Each getter both selects its alternative by writing the index and creates
 * the child on first use, one level deeper and with the shared Config. setChoiceIndex reuses this
 * by going through field(index).getElement(). Earlier alternatives are not cleared when the choice
 * changes, so switching back returns the same child object. An index of 7 or more is stored as is
 * and marks an unknown extension.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.OpenTypeContainer;

class SpecialVehicleContainerSerial extends SpecialVehicleContainerAbs {
  final transient int deepness;
  final transient Config config;

  private final OpenTypeContainer otContainer = new OpenTypeContainer();

  /**
   * Starts at 0, so a fresh instance reports the public-transport alternative even though that
   * slot is still null.
   */
  private int choice = 0;
  private PublicTransportContainer publicTransportContainer;
  private SpecialTransportContainer specialTransportContainer;
  private DangerousGoodsContainer dangerousGoodsContainer;
  private RoadWorksContainerBasic roadWorksContainerBasic;
  private RescueContainer rescueContainer;
  private EmergencyContainer emergencyContainer;
  private SafetyCarContainer safetyCarContainer;

  
  
  /**
   * Choice fields are created lazily by their getters, so fields of an unchosen choice
   * may still be null. Check {@link SpecialVehicleContainer#getChoiceIndex() choice} first.
   */
  public SpecialVehicleContainerSerial (int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;

  }

  public final int deepness() {
    return this.deepness;
  }  
  @Override
  public DangerousGoodsContainer getDangerousGoodsContainer() {
    // Calling a getter also writes state: it switches the choice to 2 even when the caller only
    // wanted to inspect the alternative.
    this.choice = 2;
    if (null == this.dangerousGoodsContainer) this.dangerousGoodsContainer = DangerousGoodsContainer.create(this.deepness + 1, this.config);
    return this.dangerousGoodsContainer;
  }

  @Override
  public EmergencyContainer getEmergencyContainer() {
    this.choice = 5;
    if (null == this.emergencyContainer) this.emergencyContainer = EmergencyContainer.create(this.deepness + 1, this.config);
    return this.emergencyContainer;
  }

  @Override
  public String toString() {
    return this.config.toString(this);
  }


  @Override public int getChoiceIndex(){
    return this.choice;
  }

  @Override
  public PublicTransportContainer getPublicTransportContainer() {
    this.choice = 0;
    if (null == this.publicTransportContainer) this.publicTransportContainer = PublicTransportContainer.create(this.deepness + 1, this.config);
    return this.publicTransportContainer;
  }

  @Override
  public RoadWorksContainerBasic getRoadWorksContainerBasic() {
    this.choice = 3;
    if (null == this.roadWorksContainerBasic) this.roadWorksContainerBasic = RoadWorksContainerBasic.create(this.deepness + 1, this.config);
    return this.roadWorksContainerBasic;
  }

  @Override
  public RescueContainer getRescueContainer() {
    this.choice = 4;
    if (null == this.rescueContainer) this.rescueContainer = RescueContainer.create(this.deepness + 1, this.config);
    return this.rescueContainer;
  }

  @Override
  public SafetyCarContainer getSafetyCarContainer() {
    this.choice = 6;
    if (null == this.safetyCarContainer) this.safetyCarContainer = SafetyCarContainer.create(this.deepness + 1, this.config);
    return this.safetyCarContainer;
  }

  @Override
  public SpecialTransportContainer getSpecialTransportContainer() {
    this.choice = 1;
    if (null == this.specialTransportContainer) this.specialTransportContainer = SpecialTransportContainer.create(this.deepness + 1, this.config);
    return this.specialTransportContainer;
  }

  @Override public int knownExtensionsCount(){
    return 6;
  }

  @Override public OpenTypeContainer openTypeContainer(){
    return this.otContainer;
  }

  @Override public void setChoiceIndex(int index){
    // Negative indices always fail. The upper check only applies when extBit() is -1, and here it
    // is 6, so any index of 7 or more passes. For example, setChoiceIndex(9) stores 9,
    // isUnknownElement() becomes true and getElement() returns a new UnknownElement.
    if (index < 0 || (-1 == extBit() && index >= LENGTH)) throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, this.elementType(), ELEMENT_NAME) + String.format("illegal index(%s), allowed range(0..%s)", index, (LENGTH - 1)));
    if (index < LENGTH){
      // Goes through the matching getter. For example, index 3 calls getRoadWorksContainerBasic(),
      // which sets choice to 3 and creates the child if needed.
      field(index).getElement();
    }
    else {
      this.choice = index;
    }
  }

}
