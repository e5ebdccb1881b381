package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * Field validation range min 0, max 255.
 */
@Range(min = 0, max = 255)
@b.Integer()
public interface DangerousSituationSubCauseCode
    extends i.Integer<DangerousSituationSubCauseCode>, Value {

  /**
   * This Integer value represents an unsigned number.
   *
   * Valid value lower boundaries, found in a ASN.1 or UML model.
   */
  final long MIN = 0;

  /**
   * This Integer value represents an unsigned number.
   *
   * Valid value upper boundaries, found in a ASN.1 or UML model.
   */
  final long MAX = 255;

  /**
   * This Integer value represents an unsigned number.
   *
   * Default pre initialization value.
   */
  final long UNAVAILABLE = 0;

  /**
   * No further information available.
   */
  final int V_UNAVAILABLE = 0;

  /**
   * Emergency electronic brake system engaged.
   */
  final int V_EMERGENCY_ELECTRONIC_BRAKE_ENGAGED = 1;

  /**
   * Pre-crash.
   */
  final int V_PRE_CRASH_SYSTEM_ENGAGED = 2;

  /**
   * Electronic stability control engaged (ESP).
   */
  final int V_ESP_ENGAGED = 3;

  /**
   * Anti lock break system engaged (ABS).
   */
  final int V_ABS_ENGAGED = 4;

  /**
   * Autonomous emergency-braking engaged.
   */
  final int V_AEB_ENGAGED = 5;

  /**
   * Brake warning engaged.
   */
  final int V_BRAKE_WARNING_ENGAGED = 6;

  /**
   * Collision risk warning engaged.
   */
  final int V_COLLISION_RISK_WARNING_ENGAGED = 7;

  /**
   * Constant pointing to the name of the element {@link #name()}.
   */
  final String ELEMENT_NAME = "DangerousSituationSubCauseCode";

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
   * Create an instance of {@link DangerousSituationSubCauseCode} by using the defaultConfiguration.
   *
   * @return A concrete instance of the type {@link DangerousSituationSubCauseCode}.
   */
  public static DangerousSituationSubCauseCode create() {
    // Top-level instance: deepness starts at 0 and the default configuration is used.
    return new DangerousSituationSubCauseCodeSerial(0, Config.createDefault());
  }


  /**
   * WARNING. Factory method used for internal purposes only. It is used by decoding algorithms which require a predefine level of deepness.
   *
   * @param deepness Initialise the deepness of the instance.
   * @param c        A configuration parameter object.
   * @return A concrete instance of the type {@link DangerousSituationSubCauseCode}.
   */
  public static DangerousSituationSubCauseCode create(int deepness, Config c) {
    // Deepness is one more than the caller's, so a nested element records its level below its
    // parent.
    return new DangerousSituationSubCauseCodeSerial(deepness + 1, c);
  }

  /**
   * Sets the value of the element.
   *
   * @param value The new value.
   */
  @Override
  public default void longValue(long value) {
    // Routes through setValue, so the 0..255 check also applies to this setter.
    setValue(value);
  }


  /**
   * Returns the value which this element holds.
   *
   * @return Returns the value which this elements holds.
   */
  @Override
  public default long longValue() {
    return getValue();
  }

  /**
  * Exported value for {@link #min()}.
  */
  @Override
  public default long min() {
    return MIN;
  }


  /**
  * Exported value for {@link #max()}.
  */
  @Override
  public default long max() {
    return MAX;
  }


  /**
  * Exported value for {@link #initValue()}.
  */
  @Override
  public default long initValue() {
    // The initial value is UNAVAILABLE, which is 0, matching the field's starting value.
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
   * The element name {@link DangerousSituationSubCauseCode}.
   *
   * @return A String object.
   */
  @Override
  public default String name() {
    return ELEMENT_NAME;
  }


  /**
   * Sets the value of the element, checked against {@link #min()} and {@link #max()}.
   *
   * @param value The new value.
   */
  @Override
  void setValue(long value);

}
