/*
 * Declares a two-field sequence: an acceleration value and its confidence. SequenceMethod
 * annotations give each getter's position, field name and type, and the value has order 0 although
 * it is declared second. NUMBER_OF_FIELDS backs length(), and the factories return
 * LateralAccelerationSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface LateralAcceleration extends i.Sequence<LateralAcceleration> { //NOSONAR

// ENUMERATOR/CONSTANT-Block

  public final static String ELEMENT_NAME="LateralAcceleration"; // NOSONAR
  public final static String REPO_GROUP="de.normebex.ts.v2x"; // NOSONAR
  public final static String REPO_ID="its_container_v4"; // NOSONAR
  public final static String REPO_VERSION="1.0"; // NOSONAR


// FACTORY-CREATOR-Methods

  public static LateralAcceleration create() { // NOSONAR
    return new LateralAccelerationSerial(0, Config.createDefault());
  }

  public static LateralAcceleration create(int deepness, Config config) { // NOSONAR
    return new LateralAccelerationSerial(deepness+1, config);
  }

// Usability-Methods

  @SequenceMethod(order=1, returnType="AccelerationConfidence", name="lateralAccelerationConfidence", optional=false)
  public AccelerationConfidence getLateralAccelerationConfidence();
  @SequenceMethod(order=0, returnType="LateralAccelerationValue", name="lateralAccelerationValue", optional=false)
  public LateralAccelerationValue getLateralAccelerationValue();

  /**
   * Must match the number of SequenceMethod getters and the field array in LateralAccelerationAbs,
   * which field(i) indexes at 0 and 1.
   */
  public static final int NUMBER_OF_FIELDS=2;   //NOSONAR

  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  public default String name() {
    return ELEMENT_NAME;
  }

}
