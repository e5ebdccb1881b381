/*
 * Declares a SEQUENCE of two fields: a mandatory embarkation status at order 0 and an optional PT
 * activation at order 1. isPtActivationPresent tells whether the optional field is set. The
 * factories build PublicTransportContainerSerial. The no-argument form starts at deepness 0 with a
 * default Config, while create(deepness, config) adds one, so passing 2 gives deepness 3.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.EmbarkationStatus;
import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.PtActivation;

@Sequence
public interface PublicTransportContainer extends i.Sequence<PublicTransportContainer> {

  final static String ELEMENT_NAME     = "PublicTransportContainer";
  final static String REPO_GROUP       = "de.normebex.ts.v2x";
  final static String REPO_ID          = "cam_v2";
  final static String REPO_VERSION     = "4.0";
  final static int    NUMBER_OF_FIELDS = 2;

  /**
   * The count includes the optional field.
   */
  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  @SequenceMethod(order=0, returnType="EmbarkationStatus", name="embarkationStatus", optional = false)
  public abstract EmbarkationStatus getEmbarkationStatus();

  @SequenceMethod(order=1, returnType="PtActivation", name="ptActivation", optional = true)
  public abstract PtActivation getPtActivation();

  public abstract boolean isPtActivationPresent();

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  static PublicTransportContainer create() {
  	return new PublicTransportContainerSerial(0, Config.createDefault());
  }
  
  static PublicTransportContainer create(int deepness, Config config) {
   return new PublicTransportContainerSerial(deepness + 1, config);
  }
}
