/*
 * Declares a sequence of two Identifier2B members, an optional region and a mandatory id, with
 * factories that return IntersectionReferenceIdSerial. Unlike
 * InterferenceManagementZoneDefinition, it neither implements Extendable nor declares extBit.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IntersectionReferenceId           extends i.Sequence<IntersectionReferenceId> {
  static IntersectionReferenceId create() {
    return new IntersectionReferenceIdSerial(0, Config.createDefault());
  }

  static IntersectionReferenceId create(int __deepness__, Config __c__) {
    return new IntersectionReferenceIdSerial(__deepness__+1,__c__);
  }

  /**
   * Optional member: in IntersectionReferenceIdSerial, getRegion creates the region on its first
   * call, after which isRegionPresent reports true.
   */
  @SequenceMethod(order = 0, name = "region", returnType = "Identifier2B", optional = true)
  Identifier2B getRegion();

  @SequenceMethod(order = 1, name = "id", returnType = "Identifier2B", optional = false)
  Identifier2B getId();

  public static final String ELEMENT_NAME = "IntersectionReferenceId";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_ID = "its_container_v4";
  public static final String REPO_VERSION = "1.0";
  public static final int NUMBER_OF_FIELDS = 2;
  
  default int length() {
    return NUMBER_OF_FIELDS;
  }
  
  default String name() {
    return ELEMENT_NAME;
  }
  
  boolean isRegionPresent();

}
