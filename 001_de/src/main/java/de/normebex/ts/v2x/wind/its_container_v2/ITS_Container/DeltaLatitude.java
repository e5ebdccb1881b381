package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Field validation range min -131071, max 131072.
 */
@Range(min = -131071, max = 131072)
@b.Double(min = -0.0131071, max = 0.0131072, scalarOperand = 1E7f)
public interface DeltaLatitude extends Value, i.Double<DeltaLatitude> {


  /**
   * This double value represents a positive or negative number.
   *
   * Valid value lower boundaries, found in a ASN.1 or UML model.
   */
  final double MIN = -0.0131071;

  /**
   * This double value represents a positive or negative number.
   *
   * Valid value upper boundaries, found in a ASN.1 or UML model.
   */
  final double MAX = 0.0131072;

  /**
   * This long value represents a positive or negative number.
   *
   * Valid value lower boundaries, found in a ASN.1 or UML model.
   */
  final long MIN_LONG = -131071;

  /**
   * This long value represents a positive or negative number.
   *
   * Valid value upper boundaries, found in a ASN.1 or UML model.
   */
  final long MAX_LONG = 131072;

  /**
   * This double value represents a positive or negative number.
   *
   * Default pre initialization value.
   */
  final double UNAVAILABLE = 0.0131072;

  /**
   * This float operant is used for scaling a value into a double type ranges at the decoder side and vice versa.
   */
  final float SCALAROPERAND = 1E7f;

  /**
   * The value 1,0E-6 (in Variable)
   *
   * Valid value, found in a UML model.
   */
  final double V_ONE_MICRODEGREE_NORTH = 1e-6;

  /**
   * The value -1,0E-6 (in Variable)
   *
   * Valid value, found in a UML model.
   */
  final double V_ONE_MICRODEGREE_SOUTH = -1e-6;

  /**
   * The value 0,0131072 (in Variable)
   *
   * Valid value, found in a UML model.
   */
  final double V_UNAVAILABLE = 0.0131072;

  /**
   * Constant pointing to the name of the element {@link #name()}.
   */
  final String ELEMENT_NAME = "DeltaLatitude";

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
   * Create an instance of {@link DeltaLatitude} by using the defaultConfiguration.
   *
   * @return A concrete instance of the type {@link DeltaLatitude}.
   */
  public static DeltaLatitude create() {
    // Top-level instance: deepness starts at 0 and the default configuration is used.
    return new DeltaLatitudeSerial(0, Config.createDefault());
  }


  /**
   * WARNING. Factory method used for internal purposes only. It is used by decoding algorithms which require a predefine level of deepness.
   *
   * @param deepness Initialise the deepness of the instance.
   * @param c        A configuration parameter object.
   * @return A concrete instance of the type {@link DeltaLatitude}.
   */
  public static DeltaLatitude create(int deepness, Config c) {
    // Deepness is one more than the caller's, so a nested element records its level below its
    // parent.
    return new DeltaLatitudeSerial(deepness + 1, c);
  }


  /**
   * Sets the value of the element, scaled by {@link #scalarOperand()} for storage.
   *
   * @param value The new value.
   */
  @Override
  void setValue(double value);

  /**
  * Exported value for {@link #min()}.
  */
  @Override
  public default double min() {
    return MIN;
  }


  /**
  * Exported value for {@link #max()}.
  */
  @Override
  public default double max() {
    return MAX;
  }


  /**
  * Exported value for {@link #initValue()}.
  */
  @Override
  public default double initValue() {
    // UNAVAILABLE is 0.0131072, the upper bound, stored as 131072 after scaling.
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
    // The scale factor is a float, 1E7, so 1e-6 is stored as 10 and the value keeps seven decimal
    // places.
    return SCALAROPERAND;
  }


  /**
   * The element name {@link DeltaLatitude}.
   *
   * @return A String object.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
