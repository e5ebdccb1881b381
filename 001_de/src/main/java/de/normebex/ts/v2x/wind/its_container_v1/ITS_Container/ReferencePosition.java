/*
 * Declares a four-field sequence of latitude, longitude, confidence ellipse and altitude, with
 * factories that build the serial implementation. The order attribute of each getter sets its
 * position in the sequence, not its place in the source, so altitude comes last at position 3.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface ReferencePosition extends i.Sequence<ReferencePosition> {

  String ELEMENT_NAME = "ReferencePosition", REPO_GROUP = "de.normebex.ts.v2x", REPO_ID = "its_container_v1", REPO_VERSION = "4.0";

  /**
   * Must agree with length() and with the four SequenceMethod orders 0 to 3.
   */
  int NUMBER_OF_FIELDS = 4;
  
  static ReferencePosition create () {
    return new ReferencePositionSerial(0, Config.createDefault());
  }  
  
  static ReferencePosition create (int deepness, Config config) {
    return new ReferencePositionSerial(deepness + 1, config);
  }

  @SequenceMethod(order = 3, returnType = "Altitude", name = "altitude", optional = false) 
  Altitude getAltitude();
  

  @SequenceMethod(order = 0, returnType = "Latitude", name = "latitude", optional = false) 
  Latitude getLatitude();
  

  @SequenceMethod(order = 1, returnType = "Longitude", name = "longitude", optional = false) 
  Longitude getLongitude();
  

  @SequenceMethod(order = 2, returnType = "PosConfidenceEllipse", name = "positionConfidenceEllipse", optional = false) 
  PosConfidenceEllipse getPositionConfidenceEllipse();
  

  default int length() {
    return 4;
  }

  default String name() {
    return "ReferencePosition";
  }


}
