/*
 * Holds the five alternatives as members that stay null until first requested, and tracks the
 * active one in a mutable choice index. Each getter sets the index first and then creates its
 * member on demand, so reading an alternative also selects it. setChoiceIndex checks the range and
 * then selects through the matching Field's getter, or for an index of 5 or more stores the number
 * alone. Members created earlier keep their objects when another alternative is selected.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers.OriginatingRsuContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_OriginatingStationContainers.OriginatingVehicleContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer.PerceivedObjectContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceptionRegionContainer.PerceptionRegionContainer;
import de.normebex.ts.v2x.wind.cpm_v2_23.CPM_SensorInformationContainer.SensorInformationContainer;

class WrappedCpmContainerSerial extends WrappedCpmContainerAbs {
  final transient int ___deepness;
  final transient Config ___config;
  /**
   * Defaults to 0 (originatingVehicleContainer) even before that member has been created.
   */
  private int ___choice = 0;
  
  /**
   * Each member stays null until its getter runs, and once set it is reused on every later call.
   */
  private OriginatingVehicleContainer originatingVehicleContainer;
  private OriginatingRsuContainer originatingRsuContainer;
  private SensorInformationContainer sensorInformationContainer;
  private PerceptionRegionContainer perceptionRegionContainer;
  private PerceivedObjectContainer perceivedObjectContainer;

  public WrappedCpmContainerSerial(int deepness, Config config) {
    ___deepness = deepness;
    ___config = config;
  }

  @Override public final int deepness() {
    return ___deepness;
  }

  @Override public OriginatingRsuContainer getOriginatingRsuContainer() {
    // The index changes on every call, including calls made only to inspect this member.
    ___choice = 1;
    
    if (originatingRsuContainer == null) {
      originatingRsuContainer = OriginatingRsuContainer.create(___deepness + 1, ___config);
    }

    return originatingRsuContainer;
  }

  @Override public OriginatingVehicleContainer getOriginatingVehicleContainer() {
    ___choice = 0;
    
    if (originatingVehicleContainer == null) {
      originatingVehicleContainer = OriginatingVehicleContainer.create(___deepness + 1, ___config);
    }

    return originatingVehicleContainer;
  }

  @Override public PerceivedObjectContainer getPerceivedObjectContainer() {
    ___choice = 4;
    
    if (perceivedObjectContainer == null) {
      perceivedObjectContainer = PerceivedObjectContainer.create(___deepness + 1, ___config);
    }

    return perceivedObjectContainer;
  }

  @Override public PerceptionRegionContainer getPerceptionRegionContainer() {
    ___choice = 3;
    
    if (perceptionRegionContainer == null) {
      perceptionRegionContainer = PerceptionRegionContainer.create(___deepness + 1, ___config);
    }

    return perceptionRegionContainer;
  }

  @Override public SensorInformationContainer getSensorInformationContainer() {
    ___choice = 2;
    
    if (sensorInformationContainer == null) {
      sensorInformationContainer = SensorInformationContainer.create(___deepness + 1, ___config);
    }

    return sensorInformationContainer;
  }


  @Override public void setChoiceIndex(int index) {
    // A negative index is always rejected; an index of 5 or more is rejected only when extBit()
    // returns -1. Example: index 7 with extBit() == -1 throws "illegal index(7), allowed
    // range(0..4)".
    if (index < 0 || (extBit() == -1 && index >= WrappedCpmContainer.LENGTH)) {
      String __path__ = String.format(
        "In %s:%s:%s %s:%s ",
        REPO_GROUP,
        REPO_ID,
        REPO_VERSION,
        elementType(),
        WrappedCpmContainer.ELEMENT_NAME);
      String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, WrappedCpmContainer.LENGTH-1);
      throw new IllegalArgumentException(__path__ + __mess__);
    }
    
    // For 0..4, calling the Field's getElement runs the matching getter, which sets ___choice and
    // creates the member.
    if (index < WrappedCpmContainer.LENGTH) {
      field(index).getElement();
    }
    else {
      // Accessing extention field. Ignoring it here
      ___choice = index;
    }
  }

  @Override public String toString() {
    return ___config.toString(this);
  }

  @Override
  public int getChoiceIndex() {
    return ___choice;
  }
}
