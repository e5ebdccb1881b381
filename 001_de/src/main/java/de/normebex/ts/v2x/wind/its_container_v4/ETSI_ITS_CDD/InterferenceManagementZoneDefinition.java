/*
 * Declares a sequence of four members: a zone's latitude, its longitude, an optional id and an
 * optional shape. Static factories build the concrete InterferenceManagementZoneDefinitionSerial,
 * and constants describe the element. InterferenceManagementZoneDefinitionAbs exposes each getter
 * through indexed field descriptors. InterferenceManagementZoneDefinitionSerial decides whether
 * the two optional members are present.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface InterferenceManagementZoneDefinition     extends i.Sequence<InterferenceManagementZoneDefinition>, Extendable {
  static InterferenceManagementZoneDefinition create() {
    return new InterferenceManagementZoneDefinitionSerial(0, Config.createDefault());
  }

  /**
   * The result's depth is the argument plus one. InterferenceManagementZoneSerial passes its own
   * depth plus one, so a zone at depth 0 gets a definition at depth 2.
   */
  static InterferenceManagementZoneDefinition create(int __deepness__, Config __c__) {
    return new InterferenceManagementZoneDefinitionSerial(__deepness__+1,__c__);
  }

  @SequenceMethod(order = 0, name = "interferenceManagementZoneLatitude", returnType = "Latitude", optional = false)
  Latitude getInterferenceManagementZoneLatitude();

  @SequenceMethod(order = 1, name = "interferenceManagementZoneLongitude", returnType = "Longitude", optional = false)
  Longitude getInterferenceManagementZoneLongitude();

  /**
   * Optional member: the concrete getter creates the value when it is absent, and from then on
   * isInterferenceManagementZoneIdPresent returns true.
   */
  @SequenceMethod(order = 2, name = "interferenceManagementZoneId", returnType = "ProtectedZoneId", optional = true)
  ProtectedZoneId getInterferenceManagementZoneId();

  @SequenceMethod(order = 3, name = "interferenceManagementZoneShape", returnType = "Shape", optional = true)
  Shape getInterferenceManagementZoneShape();

  public static final String ELEMENT_NAME = "InterferenceManagementZoneDefinition";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";
  public static final int NUMBER_OF_FIELDS = 4;
  
  default boolean extBit() {
    return true;
  }
  
  default int length() {
    return NUMBER_OF_FIELDS;
  }
  
  default String name() {
    return ELEMENT_NAME;
  }
  
  boolean isInterferenceManagementZoneIdPresent();

  boolean isInterferenceManagementZoneShapePresent();

}
