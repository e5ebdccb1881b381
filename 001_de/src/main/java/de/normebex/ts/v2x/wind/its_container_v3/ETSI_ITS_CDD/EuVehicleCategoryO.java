/*
 * Declares a four-member enumeration whose labels o1 to o4 pair by position with the integer
 * values 0 to 3, with 0 as the default. The create factories build the package-private serial
 * implementation, and the default methods hand out the shared constant arrays and the type name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * Class enumerated definition
 */
@Enumerated
public interface EuVehicleCategoryO extends i.Enumerated<EuVehicleCategoryO> {
  /** repo group value */
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  /** repo id value */
  public static final String REPO_ID = "its_container_v3";
  /** repo version value */
  public static final String REPO_VERSION = "2.0";
  /** element name value */
  public static final String ELEMENT_NAME = "EuVehicleCategoryO";

  /** labels values */
  static final String[] _labels_ = new String[] {
    "o1", "o2", "o3", "o4"
  };

  /** values */
  static final int[] _values_ = new int[] {
    0, 1, 2, 3
  };

  /** o1 value */
  public static final int DEFAULT = 0;

  public static EuVehicleCategoryO create() {
    return new EuVehicleCategoryOSerial(0, Config.createDefault());
  }

  public static EuVehicleCategoryO create(final int deepness, final Config config) {
    // Adds one to the caller's deepness, so a value created inside a parent sits one level below
    // it, while create() starts at 0.
    return new EuVehicleCategoryOSerial(deepness+1, config);
  }

  @Override
  public int getValue();
  @Override
  public void setValue(final int value);

  @Override
  public default int[] values() {
    return _values_;
  }

  @Override
  public default String[] labels() {
    return _labels_;
  }

  @Override
  public default String name() {
    return "EuVehicleCategoryO";
  }
}
