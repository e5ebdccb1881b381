package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;
import a.ann.Range;

import i.Value;

/**
* Die Zahlenwerte 800 001 aus AltitudeValue werden für altitude-
* Value-unavailable reserviert. <br>
* 
* Auflösung von 0,01m je Bit; <br>
* attribute name=" AltitudeValue " minVal="-100000" maxVal="800001"<br>
* 
* value = 0 = Referenz Ellipsoidenoberfläche <br>
* value = 1 = 1 cm <br>
* value = 800001 = unavailable
*/
@b.Integer
@Range(min=-100000L, max=800001L)
public interface AltitudeValue extends i.Integer<AltitudeValue>, Value {

  // constants
  public static final String ELEMENT_NAME = "AltitudeValue";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
  public static final String REPO_ID = "mcm_v3";
  public static final String REPO_VERSION = "1.0";

  /**
   * The negative lower bound allows altitudes down to -1000 m below the reference ellipsoid.
   */
  public static final long MIN = -100000L;
  public static final long MAX = 800001L;

  /**
   * The value 800001 means unavailable and is also the initial value. The unit is 0.01 m, so
   * 150000 stands for 1500 m.
   */
  public static final long UNAVAILABLE = 800001L;

  public static final int V_REFERENCE_ELLIPSOID_SURFACE = 0;
  public static final int V_ONE_CENTIMETER = 1;
  public static final int V_UNAVAILABLE = 800001;

  // interface implementation must have this static factory method
  public static AltitudeValue create() {
    return new AltitudeValueSerial(0, Config.createDefault());
  }

  // interface implementation must have this static factory method with parameters
  public static AltitudeValue create(final int deepness, final Config config) {
    return new AltitudeValueSerial(deepness + 1, config);
  }

  // i.Integer
  @Override
  public abstract void setValue(final long _long);

  @Override
  default void longValue(final long value) {
    setValue(value);
  }

  @Override
  default long longValue() {
    return getValue();
  }

  @Override
  default long max() {
    return MAX;
  }

  @Override
  default long min() {
    return MIN;
  }

  // i.Value
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default long initValue() {
    return UNAVAILABLE;
  }

  @Override
  default boolean indefiniteLength() {
    return false;
  }

}
