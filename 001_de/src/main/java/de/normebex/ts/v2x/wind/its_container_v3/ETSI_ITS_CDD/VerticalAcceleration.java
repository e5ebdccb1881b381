/*
 * Declares the VerticalAcceleration sequence, with a value member at order 0 and a confidence
 * member at order 1, both mandatory. Its factory methods return the package-private serial
 * implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface VerticalAcceleration extends i.Sequence<VerticalAcceleration> {
    
  final static String ELEMENT_NAME = "VerticalAcceleration";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_ID = "its_container_v3";
  static final String REPO_VERSION = "3.0";
  
  static final int NUMBER_OF_FIELDS = 2;
  public static VerticalAcceleration create() {
    return new VerticalAccelerationSerial(0,Config.createDefault());
  }
  /**
   * Stores a deepness one above the argument, so a child created with its parent's deepness
   * records a deeper level; the no-argument form passes 0 and a default config.
   */
  public static VerticalAcceleration create(int deepness, Config c) {
    return new VerticalAccelerationSerial((deepness+1),c);
  }
  @SequenceMethod(
    order = 1,
    returnType = "AccelerationConfidence",
    name = "verticalAccelerationConfidence",
    optional = false
  )
  public abstract AccelerationConfidence getVerticalAccelerationConfidence();
  @SequenceMethod(
    order = 0,
    returnType = "VerticalAccelerationValue",
    name = "verticalAccelerationValue",
    optional = false
  )
  public abstract VerticalAccelerationValue getVerticalAccelerationValue();
  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }
  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
