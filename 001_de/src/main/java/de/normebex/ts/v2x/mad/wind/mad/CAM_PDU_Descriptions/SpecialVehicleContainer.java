/*
 * Describes a seven-way extensible choice of special-vehicle containers. Indices 0 to 6 select an
 * alternative in the order of the Choice enum and the order values on the getters, and any index
 * of 7 or more stands for an unknown extension. The is* tests compare getChoiceIndex() with a
 * fixed index, while the implementing class decides how that index is set. field(index) links an
 * index to its getter. The static create methods build the serial implementation with a deepness
 * and a Config.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.ExtendableChoice;

import i.Element;
import i.UnknownElement;

@b.Choice
public interface SpecialVehicleContainer extends i.Choice<SpecialVehicleContainer>, ExtendableChoice {

  /**
   * <pre>
   * Version of repository mad : 2.0.
   * SpecialVehicleContainer ::= CHOICE {
   * publicTransportContainer    PublicTransportContainer,
   * specialTransportContainer   SpecialTransportContainer,
   * dangerousGoodsContainer     DangerousGoodsContainer,
   * roadWorksContainerBasic     RoadWorksContainerBasic,
   * rescueContainer             RescueContainer,
   * emergencyContainer          EmergencyContainer,
   * safetyCarContainer          SafetyCarContainer,
   * ...
   * }
   * </pre>
   */
  public String REPO_GROUP="de.normebex.ts.v2x.mad";
  public String REPO_ID="mad";
  public String REPO_VERSION="2.0";
  public String ELEMENT_NAME="SpecialVehicleContainer";
  /**
   * LENGTH is the number of known alternatives. It bounds the known indices 0..6 and is the
   * threshold for unknown ones.
   */
  public int LENGTH=7;

  public enum Choice{
    publicTransportContainer,
    specialTransportContainer,
    dangerousGoodsContainer,
    roadWorksContainerBasic,
    rescueContainer,
    emergencyContainer,
    safetyCarContainer
  };

  
  /**
   * Starts at deepness 0 with a default Config.
   */
  public static SpecialVehicleContainer create(){
    return new SpecialVehicleContainerSerial(0, Config.createDefault());
  }

  /**
   * Stores deepness + 1, so create(2, cfg) yields an object whose deepness() is 3.
   */
  public static SpecialVehicleContainer create(int deepness, a.Config config){
    return new SpecialVehicleContainerSerial(deepness + 1, config);
  }

  @Override
  default int extBit(){
    // Fixed at 6 here. The serial setChoiceIndex only enforces the upper bound when extBit() is
    // -1, so with 6 it accepts indices of 7 and more.
    return 6;
  }

  @b.ChoiceMethod(order = 2, returnType = "DangerousGoodsContainer", name = "dangerousGoodsContainer")
  public DangerousGoodsContainer getDangerousGoodsContainer();

  @Override
  default Element getElement(){
    // An index of 7 or more yields a fresh UnknownElement. Otherwise the call goes through the
    // alternative's Field, which calls the matching getter; for example, index 4 reaches
    // getRescueContainer().
    return this.getChoiceIndex() >= LENGTH ?
      new UnknownElement() : this.field(this.getChoiceIndex()).getElement();
  }

  @b.ChoiceMethod(order = 5, returnType = "EmergencyContainer", name = "emergencyContainer")
  public EmergencyContainer getEmergencyContainer();

  @b.ChoiceMethod(order = 0, returnType = "PublicTransportContainer", name = "publicTransportContainer")
  public PublicTransportContainer getPublicTransportContainer();

  @b.ChoiceMethod(order = 3, returnType = "RoadWorksContainerBasic", name = "roadWorksContainerBasic")
  public RoadWorksContainerBasic getRoadWorksContainerBasic();

  @b.ChoiceMethod(order = 4, returnType = "RescueContainer", name = "rescueContainer")
  public RescueContainer getRescueContainer();

  @b.ChoiceMethod(order = 6, returnType = "SafetyCarContainer", name = "safetyCarContainer")
  public SafetyCarContainer getSafetyCarContainer();

  @b.ChoiceMethod(order = 1, returnType = "SpecialTransportContainer", name = "specialTransportContainer")
  public SpecialTransportContainer getSpecialTransportContainer();

  default boolean isDangerousGoodsContainer(){
    return this.getChoiceIndex() == 2;
  }

  default boolean isEmergencyContainer(){
    return this.getChoiceIndex() == 5;
  }

  default boolean isPublicTransportContainer(){
    return this.getChoiceIndex() == 0;
  }

  default boolean isRoadWorksContainerBasic(){
    return this.getChoiceIndex() == 3;
  }

  default boolean isRescueContainer(){
    return this.getChoiceIndex() == 4;
  }

  default boolean isSafetyCarContainer(){
    return this.getChoiceIndex() == 6;
  }

  default boolean isSpecialTransportContainer(){
    return this.getChoiceIndex() == 1;
  }

  default boolean isUnknownElement(){
    // True for every index from LENGTH upwards, which matches the UnknownElement branch of
    // getElement.
    return this.getChoiceIndex() >= 7;
  }

  @Override
  default int length(){
    return LENGTH;
  }

  @Override
  default String name(){
    return ELEMENT_NAME;
  }

}
