package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmergencyPriority;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

/**
 * One mandatory field followed by two optional ones.
 */
@Sequence
public interface EmergencyContainer extends i.Sequence<EmergencyContainer> {

  /**
   * Root at depth 0 with a default configuration.
   */
  static EmergencyContainer create() {
    return new EmergencyContainerSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the parent's depth for the child.
   */
  static EmergencyContainer create(int deepness, Config config) {
    return new EmergencyContainerSerial(deepness + 1, config);
  }

  /**
   * Return element instance field [id:lightBarSirenInUse]
   */
  @SequenceMethod(order = 0, returnType = "LightBarSirenInUse", name = "lightBarSirenInUse", optional = false)
  LightBarSirenInUse getLightBarSirenInUse();

  /**
   * Return element instance field [id:incidentIndication]
   */
  @SequenceMethod(order = 1, returnType = "CauseCode", name = "incidentIndication", optional = true)
  CauseCode getIncidentIndication();

  /**
   * Checks if field is provided.
   */
  boolean isIncidentIndicationPresent();

  /**
   * Return element instance field [id:emergencyPriority]
   */
  @SequenceMethod(order = 2, returnType = "EmergencyPriority", name = "emergencyPriority", optional = true)
  EmergencyPriority getEmergencyPriority();

  /**
   * Checks if field is provided.
   */
  boolean isEmergencyPriorityPresent();

  /**
   * Return number of elements defined in field list.
   */
  @Override
  default int length() {
    // Three fields including both optional ones; absent optional fields still take an index.
    return EmergencyContainer.NUMBER_OF_FIELDS;
  }

  /**
   * Return element name.
   */
  @Override
  default String name() {
    return EmergencyContainer.ELEMENT_NAME;
  }

  String ELEMENT_NAME = "EmergencyContainer";
  int NUMBER_OF_FIELDS = 3;
  String REPO_VERSION = "4.0";
  String REPO_GROUP = "de.normebex.ts.v2x";
  String REPO_ID = "cam_v2";
}
