/*
 * Declares a scaled number element: a whole count from 1 to 65535 is stored, and its float view is
 * that count divided by 100, giving 0.01 to 655.35. The range is marked extensible, and extBit
 * reports true to match. Name, bounds, scale and the starting value 1 are default methods, and the
 * create factories build the implementation.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = 1L, max = 65535L, extMarker = true)
@b.Float(min = 0.01f, max = 655.35f, scalarOperand = 100.0f)
public interface PathDeltaTime extends Value, i.Float<PathDeltaTime> {

  public static final String ELEMENT_NAME= "PathDeltaTime";
  public static final String REPO_GROUP= "de.normebex.ts.v2x";
  public static final String REPO_ID= "its_container_v4";
  public static final String REPO_VERSION= "1.0";

  public static final float MIN= 0.01f;
  public static final float MAX= 655.35f;
  public static final long MIN_LONG= 1;
  public static final long MAX_LONG= 65535;
  /**
   * Multiplying a float by this gives the stored count, e.g. 2.5 becomes 250.
   */
  public static final float SCALAROPERAND= 100.0f;

  public static PathDeltaTime create() {
    return new PathDeltaTimeSerial(0, Config.createDefault());
  }

  public static PathDeltaTime create(final int deepness, final Config config) {
    return new PathDeltaTimeSerial(deepness + 1, config);
  }

  @Override
  public void setValue(final float value);

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public default float max() {
    return MAX;
  }

  @Override
  public default float min() {
    return MIN;
  }

  @Override
  public default boolean indefiniteLength() {
    return false;
  }

  @Override
  public default boolean extBit() {
    return true;
  }

  @Override
  public default float scalarOperand() {
    return SCALAROPERAND;
  }

  @Override
  public default float initValue() {
    return 1f;
  }
}
