package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Field validation range min -12700, max 12800.
 */
@Range(min = -12700, max = 12800)
@b.Float(min = -127.0f, max = 128.0f, scalarOperand = 100.0f)
public interface DeltaAltitude extends Value, i.Float<DeltaAltitude> {


  /**
   * This float value represents a positive or negative number.
   *
   * Valid value lower boundaries, found in a ASN.1 or UML model.
   */
  final float MIN = -127.0f;

  /**
   * This float value represents a positive or negative number.
   *
   * Valid value upper boundaries, found in a ASN.1 or UML model.
   */
  final float MAX = 128.0f;

  /**
   * This long value represents a positive or negative number.
   *
   * Valid value lower boundaries, found in a ASN.1 or UML model.
   */
  final long MIN_LONG = -12700;

  /**
   * This long value represents a positive or negative number.
   *
   * Valid value upper boundaries, found in a ASN.1 or UML model.
   */
  final long MAX_LONG = 12800;

  /**
   * This float value represents a positive or negative number.
   *
   * Default pre initialization value.
   */
  final float UNAVAILABLE = 128.0f;

  /**
   * This float operant is used for scaling a value into a float type ranges at the decoder side and vice versa.
   */
  final float SCALAROPERAND = 100.0f;

  /**
   * The value 0,01 (in Variable)
   *
   * Valid value, found in a UML model.
   */
  final float V_ONE_CENTIMETER_UP = 0.01f;

  /**
   * The value -0,01 (in Variable)
   *
   * Valid value, found in a UML model.
   */
  final float V_ONE_CENTIMETER_DOWN = -0.01f;

  /**
   * The value 128,0 (in Variable)
   *
   * Valid value, found in a UML model.
   */
  final float V_UNAVAILABLE = 128.0f;

  /**
   * Constant pointing to the name of the element {@link #name()}.
   */
  final String ELEMENT_NAME = "DeltaAltitude";

  /**
   * Constant pointing to the repository group the element {@link #name()} belongs to.
   */
  final String REPO_GROUP = "de.normebex.ts.v2x";

  /**
   * Constant pointing to the repository id the element {@link #name()} belongs to.
   */
  final String REPO_ID = "its_container_v2";

  /**
   * Constant pointing to the repository version the element {@link #name()} belongs to.
   */
  final String REPO_VERSION = "4.0";


  /**
   * Create an instance of {@link DeltaAltitude} by using the defaultConfiguration.
   *
   * @return A concrete instance of the type {@link DeltaAltitude}.
   */
  public static DeltaAltitude create() {
    // Top-level instance: deepness starts at 0 and the default configuration is used.
    return new DeltaAltitudeSerial(0, Config.createDefault());
  }


  /**
   * WARNING. Factory method used for internal purposes only. It is used by decoding algorithms which require a predefine level of deepness.
   *
   * @param deepness Initialise the deepness of the instance.
   * @param c        A configuration parameter object.
   * @return A concrete instance of the type {@link DeltaAltitude}.
   */
  public static DeltaAltitude create(int deepness, Config c) {
    // Deepness is one more than the caller's, so a nested element records its level below its
    // parent.
    return new DeltaAltitudeSerial(deepness + 1, c);
  }


  /**
   * Sets the value of the element, scaled by {@link #scalarOperand()} for storage.
   *
   * @param value The new value.
   */
  @Override
  void setValue(float value);

  /**
  * Exported value for {@link #min()}.
  */
  @Override
  public default float min() {
    return MIN;
  }


  /**
  * Exported value for {@link #max()}.
  */
  @Override
  public default float max() {
    return MAX;
  }


  /**
  * Exported value for {@link #initValue()}.
  */
  @Override
  public default float initValue() {
    // UNAVAILABLE is 128.0f, the float upper bound, stored as 12800 after scaling.
    return UNAVAILABLE;
  }


  /**
  * Exported value for {@link #indefiniteLength()}.
  */
  @Override
  public default boolean indefiniteLength() {
    return false;
  }


  /**
  * Exported value for {@link #scalarOperand()}.
  */
  @Override
  public default float scalarOperand() {
    // Float values are multiplied by 100 for storage, so 1.25f is stored as 125 and the value
    // keeps two decimal places.
    return SCALAROPERAND;
  }


  /**
   * The element name {@link DeltaAltitude}.
   *
   * @return A String object.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
