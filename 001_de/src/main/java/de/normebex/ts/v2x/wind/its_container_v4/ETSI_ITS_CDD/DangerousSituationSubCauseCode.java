/*
 * Declares a whole-number code limited to 0 through 255, with named codes 0 to 7. Its factory
 * methods build the backing DangerousSituationSubCauseCodeSerial. Its default methods route the
 * generic long accessors onto getValue and setValue, so every write through either path meets the
 * same range check. Values 8 to 255 are accepted but have no named constant.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = 0L, max = 255L)
public interface DangerousSituationSubCauseCode extends i.Integer<DangerousSituationSubCauseCode>, Value {

  public static final String ELEMENT_NAME = "DangerousSituationSubCauseCode";

  public static final String REPO_GROUP = "de.normebex.ts.v2x";

  public static final String REPO_ID = "its_container_v4";

  public static final String REPO_VERSION = "1.0";

  public static final long MIN = 0;

  public static final long MAX = 255;

  /**
   * The same number as MIN and as initValue, so the initial value and the unavailable marker
   * coincide.
   */
  public static final long UNAVAILABLE = 0;

  public static final int V_UNAVAILABLE = 0;

  public static final int V_EMERGENCY_ELECTRONIC_BRAKE_ENGAGED = 1;

  public static final int V_PRE_CRASH_SYSTEM_ENGAGED = 2;

  public static final int V_ESP_ENGAGED = 3;

  public static final int V_ABS_ENGAGED = 4;

  public static final int V_EB_ENGAGED = 5;

  public static final int V_BRAKE_WARNING_ENGAGED = 6;

  public static final int V_COLLISION_RISK_WARNING_ENGAGED = 7;

  public static DangerousSituationSubCauseCode create() {
    return new DangerousSituationSubCauseCodeSerial(0, Config.createDefault());
  }

  /**
   * Adds one to the caller's depth; the no-argument create starts at 0 with
   * Config.createDefault().
   */
  public static DangerousSituationSubCauseCode create(int deepness, Config c) {
    return new DangerousSituationSubCauseCodeSerial(deepness + 1, c);
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default long initValue() {
    return 0;
  }

  /**
   * Delegates to setValue, so longValue(256) throws just as setValue(256) does.
   */
  @Override
  public default void longValue(long i) {
    this.setValue(i);
  }

  @Override
  public default long longValue() {
    return this.getValue();
  }

  @Override
  public default long max() {
    return MAX;
  }

  @Override
  public default long min() {
    return MIN;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public void setValue(long l);
}
