/*
 * Declares an extensible SEQUENCE whose only field, the protected communication zones, is
 * optional. Implementations report whether it is present through
 * isProtectedCommunicationZonesRSUPresent, and extBit is fixed to true. The factories build
 * RSUContainerHighFrequencySerial, either at deepness 0 with a default Config or at the caller's
 * deepness plus one.
 */
package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.ProtectedCommunicationZonesRSU;

@Sequence
public interface RSUContainerHighFrequency extends i.Sequence<RSUContainerHighFrequency>, Extendable {

  final static String ELEMENT_NAME     = "RSUContainerHighFrequency";
  final static String REPO_GROUP       = "de.normebex.ts.v2x";
  final static String REPO_ID          = "cam_v2";
  final static String REPO_VERSION     = "4.0";
  final static int    NUMBER_OF_FIELDS = 1;

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default boolean extBit() {
    return true;
  }

  @SequenceMethod(order=0, returnType="ProtectedCommunicationZonesRSU", name="protectedCommunicationZonesRSU", optional = true)
  public abstract ProtectedCommunicationZonesRSU getProtectedCommunicationZonesRSU();

  public abstract boolean isProtectedCommunicationZonesRSUPresent();

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  static RSUContainerHighFrequency create() {
  	return new RSUContainerHighFrequencySerial(0, Config.createDefault());
  }
  
  /**
   * For example, HighFrequencyContainerSerial at deepness 3 calls create(4, config), and the
   * serial object is constructed with deepness 5.
   */
  static RSUContainerHighFrequency create(int deepness, Config config) {
   return new RSUContainerHighFrequencySerial(deepness + 1, config);
  }
}
