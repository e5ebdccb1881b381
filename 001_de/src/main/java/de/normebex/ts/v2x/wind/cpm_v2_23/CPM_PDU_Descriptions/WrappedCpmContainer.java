/*
 * Declares a choice among five container alternatives, where an integer choice index marks the
 * active one. The enum, the getters' order values and the is-methods all use the same numbering,
 * from 0 to 4. getElement goes through field(getChoiceIndex()), so the implementation's index
 * decides which member is returned.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import b.ChoiceMethod;

import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers.OriginatingRsuContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers.OriginatingVehicleContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer.PerceptionRegionContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer.SensorInformationContainer;

import i.Element;

@b.Choice
public interface WrappedCpmContainer extends i.Choice<WrappedCpmContainer> {
  final public static String ELEMENT_NAME = "WrappedCpmContainer";
  final public static String REPO_GROUP = "de.normebex.ts.v2x";
  final public static String REPO_ID = "cpm_v2_23";
  final public static String REPO_VERSION = "1.0";
  
  /**
   * Enum ordinals match the order values and the choice indices, for example
   * sensorInformationContainer is 2.
   */
  public enum Choice {
    originatingVehicleContainer,
    originatingRsuContainer,
    sensorInformationContainer,
    perceptionRegionContainer,
    perceivedObjectContainer
  }

  /**
   * Upper bound that WrappedCpmContainerSerial.setChoiceIndex uses to tell regular alternatives
   * from higher indices.
   */
  public final static int LENGTH = 5;

  public static WrappedCpmContainer create() {
    return new WrappedCpmContainerSerial(0, Config.createDefault());
  }
  public static WrappedCpmContainer create(int deepness, Config config) {
    return new WrappedCpmContainerSerial(deepness+1, config);
  }
  
  @ChoiceMethod(
    name = "originatingRsuContainer",
    returnType = "OriginatingRsuContainer",
    order = 1
  )
  OriginatingRsuContainer getOriginatingRsuContainer();
  @ChoiceMethod(
    name = "originatingVehicleContainer",
    returnType = "OriginatingVehicleContainer",
    order = 0
  )
  OriginatingVehicleContainer getOriginatingVehicleContainer();
  @ChoiceMethod(
    name = "perceivedObjectContainer",
    returnType = "PerceivedObjectContainer",
    order = 4
  )
  PerceivedObjectContainer getPerceivedObjectContainer();
  @ChoiceMethod(
    name = "perceptionRegionContainer",
    returnType = "PerceptionRegionContainer",
    order = 3
  )
  PerceptionRegionContainer getPerceptionRegionContainer();
  @ChoiceMethod(
    name = "sensorInformationContainer",
    returnType = "SensorInformationContainer",
    order = 2
  )
  SensorInformationContainer getSensorInformationContainer();
  
  
  /**
   * The is-methods compare only the index; they do not check whether the member object exists.
   */
  default boolean isOriginatingRsuContainer() {
    return getChoiceIndex() == 1;
  }
  default boolean isOriginatingVehicleContainer() {
    return getChoiceIndex() == 0;
  }
  default boolean isPerceivedObjectContainer() {
    return getChoiceIndex() == 4;
  }
  default boolean isPerceptionRegionContainer() {
    return getChoiceIndex() == 3;
  }
  default boolean isSensorInformationContainer() {
    return getChoiceIndex() == 2;
  }
  
  /**
   * In the serial implementation the chosen Field calls the getter for the current index, and that
   * getter sets the index to the same value, so reading does not change the selection.
   */
  @Override default Element getElement() {
    return field(getChoiceIndex()).getElement();
  }
  
  /**
   * Returns the literal 5, which equals LENGTH; both must change together.
   */
  @Override default int length() {
    return 5;
  }
  @Override default String name() {
    return "WrappedCpmContainer";
  }
}
