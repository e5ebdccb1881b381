/*
 * Declares the emergency container as a three-member sequence: a mandatory light bar and siren
 * state first, then an optional incident cause and an optional priority, each with a presence
 * query. The create factories build the package's serial implementation at a given nesting depth.
 */
package de.normebex.ts.v2x.mad.wind.mad.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.CauseCode;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmergencyPriority;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.LightBarSirenInUse;

@Sequence 
public interface EmergencyContainer 
extends 
  i.Sequence<EmergencyContainer> 
{

  /**
   *  Name of this element 
   */
  public static final String ELEMENT_NAME = "EmergencyContainer";
  
  public static final String REPO_GROUP = "de.normebex.ts.v2x.mad";
  public static final String REPO_ID = "mad";
  public static final String REPO_VERSION = "2.0";
  
  /**
   * Returned by length(). It must stay equal to the number of SequenceMethod getters and to the
   * size of the field table in the abstract class.
   */
  public static final int NUMBER_OF_FIELDS = 3;

  /**
   *  Creates an object of EmergencyContainer with the default configuration.
   */
  public static EmergencyContainer create() {
     // A top-level object gets depth 0 and a freshly created default configuration.
     return new EmergencyContainerSerial(0,Config.createDefault());
  }

    /**
     *  Creates an object of EmergencyContainer with the given configuration,
     *  one level below the given deepness of the containing object tree.
     */
  public static EmergencyContainer create (int deepness, Config cn) {
      // A parent depth of 2 gives the new object depth 3.
      return new EmergencyContainerSerial(deepness+1, cn);
   }
  
  @SequenceMethod(order = 0, name = "lightBarSirenInUse", returnType = "LightBarSirenInUse", optional=false )
  public LightBarSirenInUse getLightBarSirenInUse();
  
  @SequenceMethod(order = 1, name = "incidentIndication", returnType = "CauseCode", optional=true )
  public CauseCode getIncidentIndication();
  
  @SequenceMethod(order = 2, name = "emergencyPriority", returnType = "EmergencyPriority", optional=true )
  public EmergencyPriority getEmergencyPriority();
  
  @Override
  default String name() {  return ELEMENT_NAME;  }

  @Override
  default int length() { return NUMBER_OF_FIELDS; }
   
  /**
   * Tells whether the optional member exists without creating it, which its getter may do.
   */
  public boolean isIncidentIndicationPresent();
  
  public boolean isEmergencyPriorityPresent();

}
