package de.normebex.ts.v2x.wind.cam_v2.CAM_PDU_Descriptions;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * INTEGER type GenerationDeltaTime with the range 0..65535.
 */
@b.Integer
@Range(min=0L, max=65535L)
public interface GenerationDeltaTime extends i.Integer<GenerationDeltaTime>, Value {

  static final String ELEMENT_NAME       = "GenerationDeltaTime";
  static final String REPO_GROUP         = "de.normebex.ts.v2x";
  static final String REPO_ID            = "cam_v2";
  static final String REPO_VERSION       = "4.0";
  static final long   MIN                = 0L;
  static final long   MAX                = 65535L;
  /**
   * Scale constant, one unit of this value per millisecond.
   */
  public static final int  V_ONE_MILLI_SEC	 = 1;

  @Override
  public default void longValue(long value) {
    setValue(value);
  }

  @Override
  public default long longValue() {
    return getValue();
  }

  @Override
  public default long min() {
    return MIN;
  }

  @Override
  public default long max() {
    return MAX;
  }

  @Override
  public default long initValue() {
    return 0;
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  static GenerationDeltaTime create() {
   return new GenerationDeltaTimeSerial(0, Config.createDefault());
  }

  /**
   * The returned object sits one level deeper than the given deepness.
   */
  static GenerationDeltaTime create(int deepness, Config config) {
   return new GenerationDeltaTimeSerial(deepness + 1, config);
  }

  /**
   * Sets the value of the Integer after checking it against the range
   * constraints; an out-of-range value raises an IllegalArgumentException.
   * @param value the new value of the <code>GenerationDeltaTime</code>.
   */
  @Override
  public abstract void setValue(long value);
}
