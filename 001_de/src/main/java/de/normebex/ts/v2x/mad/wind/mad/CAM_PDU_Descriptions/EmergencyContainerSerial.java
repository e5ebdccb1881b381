/*
 * Concrete emergency container. The mandatory light bar member is built in the constructor, while
 * the two optional members stay null until their getter first runs. Null versus non-null is what
 * the presence methods report.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmergencyPriority;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

class EmergencyContainerSerial extends EmergencyContainerAbs {

  transient final int ___deepness;
  transient final Config ___c;
  
  private final LightBarSirenInUse lightBarSirenInUse;
  
  private CauseCode incidentIndication;
  
  private EmergencyPriority emergencyPriority;
  
  
  public EmergencyContainerSerial(int deepness, Config cn) {
    ___deepness = deepness;
    ___c =cn;
 
    lightBarSirenInUse =  LightBarSirenInUse.create (___deepness+1, ___c);
  }
  
  @Override
   public final int deepness() { return ___deepness; }

  /**
   * Reading an optional member creates it one level deeper with the shared configuration, so
   * merely calling this getter marks the member present. Nothing in this class sets it back to
   * null.
   */
  @Override
  public EmergencyPriority getEmergencyPriority() {
    if (emergencyPriority == null) {
      emergencyPriority = EmergencyPriority.create(___deepness+1, ___c);
    }
    return emergencyPriority;
  }

  @Override
  public CauseCode getIncidentIndication() {
    if (incidentIndication == null) {
      incidentIndication = CauseCode.create(___deepness+1, ___c);
    }
    return incidentIndication;
  }

  @Override
  public LightBarSirenInUse getLightBarSirenInUse() {
    return lightBarSirenInUse;
  }
  
  @Override
  public String toString() {  return ___c.toString(this);  }

  @Override
  public boolean isEmergencyPriorityPresent() {
    return emergencyPriority != null;
  }

  /**
   * False until getIncidentIndication has been called at least once.
   */
  @Override
  public boolean isIncidentIndicationPresent() {
    return incidentIndication != null;
  }
  
}
