package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * SEQUENCE.
 * 
 * This is only check for mandatory fields.
 * No limits or restrictions or constraints are checked.
 * 
 * It also provides getter, but no setter.
 * Creates only an object and no internal value.
 */
@Sequence
public interface PathPointPredicted extends i.Sequence<PathPointPredicted>, Extendable {

  public static final String ELEMENT_NAME = "PathPointPredicted",
      REPO_GROUP = "de.normebex.ts.v2x", 
      REPO_ID = "its_container_v3", 
      REPO_VERSION = "3.0";
  
  /**
   * Must equal the six entries in the field table of PathPointPredictedAbs.
   */
  public static final int NUMBER_OF_FIELDS = 6;
  

  /**
   * Creates a new instance of PathPointPredicted.
   * 
   * SEQUENCE:
   * 
   * Only checks for mandatory fields.
   * 
   * The implementing class is package-private, access to the type should be through PathPointPredicted.
   */
  public static PathPointPredicted create() {
    return new PathPointPredictedSerial(0, Config.createDefault());
  }
  
  public static PathPointPredicted create(int deepness, Config config) {
    return new PathPointPredictedSerial(deepness + 1, config);
  }

  /**
   * getAltitudeConfidence().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: false - AltitudeConfidence
   */
  @SequenceMethod(name="altitudeConfidence", returnType="AltitudeConfidence", order=4, optional=false)
  AltitudeConfidence getAltitudeConfidence();
  
  /**
   * getDeltaAltitude().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: false - DeltaAltitude
   */
  @SequenceMethod(name="deltaAltitude", returnType="DeltaAltitude", order=3, optional=false)
  DeltaAltitude getDeltaAltitude();
  
  /**
   * getDeltaLatitude().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: false - DeltaLatitude
   */
  @SequenceMethod(name="deltaLatitude", returnType="DeltaLatitude", order=0, optional=false)
  DeltaLatitude getDeltaLatitude();
  
  /**
   * getDeltaLongitude().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: false - DeltaLongitude
   */
  @SequenceMethod(name="deltaLongitude", returnType="DeltaLongitude", order=1, optional=false)
  DeltaLongitude getDeltaLongitude();
  
  /**
   * getHorizontalPositionConfidence().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: true - PosConfidenceEllipse
   */
  @SequenceMethod(name="horizontalPositionConfidence", returnType="PosConfidenceEllipse", order=2, optional=true)
  PosConfidenceEllipse getHorizontalPositionConfidence();

  /**
   * True only after getHorizontalPositionConfidence() has created the value.
   */
  boolean isHorizontalPositionConfidencePresent();
  
  /**
   * getPathDeltaTime().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: false - DeltaTimeTenthOfSecond
   */
  @SequenceMethod(name="pathDeltaTime", returnType="DeltaTimeTenthOfSecond", order=5, optional=false)
  DeltaTimeTenthOfSecond getPathDeltaTime();

  /**
   * Length of fields.
   */
  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  /**
   * Name of element.
   */
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Marks the type as extensible; the encoder therefore writes an extension bit for it.
   */
  @Override
  default boolean extBit() {
    return true;
  }

}
