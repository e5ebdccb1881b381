/*
 * Declares a sequence of three Cartesian angles in which zAngle at order 0 is required while
 * yAngle and xAngle are optional, each optional one paired with a presence check. The
 * SequenceMethod annotations record each field's name, type, position and optionality; create
 * builds the serial implementation, and length reports three fields whether or not the optional
 * ones are set.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Class sequence definition
 */
@Sequence
public interface EulerAnglesWithConfidence extends i.Sequence<EulerAnglesWithConfidence> {
  /** repo group value */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** repo id value */
  public static final String REPO_ID = "its_container_v3";
  /** repo version value */
  public static final String REPO_VERSION = "2.0";
  /** element name value */
  public static final String ELEMENT_NAME = "EulerAnglesWithConfidence";

  static final public int NUMBER_OF_FIELDS = 3;

  public static EulerAnglesWithConfidence create() {
    return new EulerAnglesWithConfidenceSerial(0, Config.createDefault());
  }

  public static EulerAnglesWithConfidence create(final int deepness, final Config config) {
    return new EulerAnglesWithConfidenceSerial(deepness+1, config);
  }

  @SequenceMethod(returnType="CartesianAngle", name="zAngle", order=0, optional=false)
  public CartesianAngle getZAngle();

  @SequenceMethod(returnType="CartesianAngle", name="yAngle", order=1, optional=true)
  public CartesianAngle getYAngle();

  /**
   * Presence flag for the optional y angle; check it before using getYAngle.
   */
  public boolean isYAnglePresent();

  @SequenceMethod(returnType="CartesianAngle", name="xAngle", order=2, optional=true)
  public CartesianAngle getXAngle();

  public boolean isXAnglePresent();

  @Override
  public default String name() {
    return "EulerAnglesWithConfidence";
  }

  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }
}
