package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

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
public interface PathPoint extends i.Sequence<PathPoint> {

  public static final String ELEMENT_NAME = "PathPoint",
      REPO_GROUP = "de.normebex.ts.v2x", 
      REPO_ID = "its_container_v3", 
      REPO_VERSION = "3.0";
  
  /**
   * Must match the number of entries in the field table of PathPointAbs, since field(index) relies
   * on it.
   */
  public static final int NUMBER_OF_FIELDS = 2;
  

  /**
   * Creates a new instance of PathPoint.
   * 
   * SEQUENCE:
   * 
   * Only checks for mandatory fields.
   * 
   * The implementing class is package-private, access to the type should be through PathPoint.
   */
  public static PathPoint create() {
    return new PathPointSerial(0, Config.createDefault());
  }
  
  public static PathPoint create(int deepness, Config config) {
    return new PathPointSerial(deepness + 1, config);
  }

  /**
   * getPathDeltaTime().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: true - PathDeltaTime
   */
  @SequenceMethod(name="pathDeltaTime", returnType="PathDeltaTime", order=1, optional=true)
  PathDeltaTime getPathDeltaTime();

  /**
   * True only once getPathDeltaTime() has been called, because that getter creates the value on
   * first access.
   */
  boolean isPathDeltaTimePresent();
  
  /**
   * getPathPosition().
   * 
   * This is done, so that only get Functions are accessible(e.g. if user does not create an element,
   * and just read it).
   *
   * @SEQ
   * OPTIONAL: false - DeltaReferencePosition
   */
  @SequenceMethod(name="pathPosition", returnType="DeltaReferencePosition", order=0, optional=false)
  DeltaReferencePosition getPathPosition();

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

}
