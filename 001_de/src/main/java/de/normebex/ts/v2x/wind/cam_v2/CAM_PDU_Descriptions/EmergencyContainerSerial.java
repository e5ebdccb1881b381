/*
 * Holds one emergency container: the light-bar/siren field is built in the constructor, while the
 * incident indication and the emergency priority are built only when their getters are first
 * called. Those two count as present only once that lazy creation has happened, so calling a
 * getter also marks its field present. Each child gets this object's deepness plus one and the
 * same Config.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmergencyPriority;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

class EmergencyContainerSerial extends EmergencyContainerAbs {

  final transient int    ___deepness;

  final transient Config ___c;

  /* fields */
  private final LightBarSirenInUse   lightBarSirenInUse;

  /**
   * Stays null until getIncidentIndication is first called, and isIncidentIndicationPresent only
   * checks this for null.
   */
  private CauseCode                  incidentIndication;

  private EmergencyPriority          emergencyPriority;

  /**
   * Constructor.
   *
   * @param deepness current deepness of the object
   */
  public EmergencyContainerSerial(int deepness, Config config) {
    this.___deepness = deepness;
    this.___c = config;
    this.lightBarSirenInUse = LightBarSirenInUse.create(___deepness + 1, ___c);
  }

  @Override
  public final int deepness() {
    return ___deepness;
  }

  @Override
  public EmergencyPriority getEmergencyPriority() {
    if (emergencyPriority == null) emergencyPriority = EmergencyPriority.create(___deepness + 1, ___c);
    return emergencyPriority;
  }

  @Override
  public CauseCode getIncidentIndication() {
    if (incidentIndication == null) incidentIndication = CauseCode.create(___deepness + 1, ___c);
    return incidentIndication;
  }

  @Override
  public LightBarSirenInUse getLightBarSirenInUse() {
    return lightBarSirenInUse;
  }

  @Override
  public String toString() {
    return ___c.toString(this);
  }

  @Override
  public boolean isEmergencyPriorityPresent() {
    return emergencyPriority != null;
  }

  @Override
  public boolean isIncidentIndicationPresent() {
    return incidentIndication != null;
  }
}
