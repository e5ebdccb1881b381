package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Signed altitude value, relative to the reference ellipsoid surface, encoded in hundredths.
 */
@Range(
        min = -100000L,
        max = 800001L
)
@b.Float(
        min = -1000.0f,
        max = 8000.01f,
        scalarOperand = 100.0f
)
public interface AltitudeValue extends Value, i.Float<AltitudeValue> {

  /**
   * The simple name of the element.
   */
  static final String ELEMENT_NAME = "AltitudeValue";
  /**
   * The group name of the repository.
   */
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  /**
   * The name of the repository
   */
  static final String REPO_ID = "its_container_v1";
  /**
   * The version of the repository.
   */
  static final String REPO_VERSION = "4.0";

  /**
   * The minimum value of AltitudeValue.
   */
  static final float MIN = -1000.0f;

  /**
   * The maximum value of AltitudeValue.
   */
  static final float MAX = 8000.01f;

  /**
   * The minimum long value of AltitudeValue.
   */
  static final long MIN_LONG = -100000L;

  /**
   * The maximum long value of AltitudeValue.
   */
  static final long MAX_LONG = 800001L;

  /*
   * Marker value for an unavailable Float.
   */
  static final float UNAVAILABLE = 8000.01f;
  /**
   * The scalar operand between the float value and its encoded long value.
   */
  static final float SCALAROPERAND = 100.0f;
  /**
   * The value of an initialized (new created) AltitudeValue.
   */
  @Override
  public default float initValue() {
    // A new instance starts out unavailable (8000.01, encoded as 800001), not at 0.
    return 8000.01f;
  }

  /**
   * Named value of AltitudeValue.
   */
  public static final float V_REFERENCE_ELLIPSOID_SURFACE = 0.0f;

  /**
   * Named value of AltitudeValue.
   */
  public static final float V_ONE_CENTIMETER = 0.01f;

  /**
   * Named value of AltitudeValue.
   */
  public static final float V_UNAVAILABLE = 8000.01f;

  /**
   * The scalar Operand of this type.
   */
  @Override
  public default float scalarOperand() {
    // With a factor of 100, one encoded step is 0.01, matching V_ONE_CENTIMETER.
    return SCALAROPERAND;
  }

  /**
   * The min value of AltitudeValue.
   */
  @Override
  public default float min() {
    return MIN;
  }

  /**
   * The max value of AltitudeValue.
   */
  @Override
  public default float max() {
    return MAX;
  }

  /**
   * Whether this AltitudeValue is encoded with indefinite length.
   */
  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  /**
   * The name of the AltitudeValue.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  /**
   * Sets the value of a AltitudeValue.
   */
  @Override
  public void setValue(float value);

  /**
   * Creates a new <code>AltitudeValue</code> instance.
   * @return New <code>AltitudeValue</code> instance created.
   */
  public static AltitudeValue create() {
    return new AltitudeValueSerial(0, Config.createDefault());
  }

  /**
   * Creates a new <code>AltitudeValue</code> instance.
   * @param deepness Deepness of the parent element; the new instance gets a deepness one greater.
   * @param config <code>Config</code> instance, that has to be used for this <code>AltitudeValue</code> instance.
   * @return New <code>AltitudeValue</code> instance created.
   */
  public static AltitudeValue create(int deepness,
		Config config) {
    return new AltitudeValueSerial(deepness+1, config);
  }
}
