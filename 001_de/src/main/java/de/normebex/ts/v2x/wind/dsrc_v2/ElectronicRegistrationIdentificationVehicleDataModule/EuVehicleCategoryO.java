/*
 * Describes the enumerated element EuVehicleCategoryO with legal values 0 to 3, labelled o1 to o4.
 * create returns an EuVehicleCategoryOSerial that stores one int.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

@b.Enumerated
@java.lang.SuppressWarnings("all")
public interface EuVehicleCategoryO extends i.Enumerated<EuVehicleCategoryO> {

  public final static String ELEMENT_NAME = "EuVehicleCategoryO";

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  public final static String REPO_ID = "dsrc_v2";

  public final static String REPO_VERSION = "4.0";

  public final static int DEFAULT = 0;

  public static EuVehicleCategoryO create() {
    return new EuVehicleCategoryOSerial(0, Config.createDefault());
  }

  public static EuVehicleCategoryO create(final int deepness, final Config __config) {
    return new EuVehicleCategoryOSerial(deepness + 1, __config);
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  public int getValue();

  @Override
  public void setValue(final int value);

  static final String[] _labels_ = new String[] {
    "o1", 
    "o2", 
    "o3", 
    "o4" 
  };

  /**
   * Returns the shared static array itself, so writing into it changes the labels seen by every
   * instance.
   */
  @Override
  default String[] labels() {
    return _labels_;
  }

  /**
   * Must stay ascending because the serial setValue uses Arrays.binarySearch. setValue(4) finds no
   * match, gets a negative index and throws IllegalArgumentException.
   */
  static final int[] _values_ = new int[] {
    0, 
    1, 
    2, 
    3 
  };

  @Override
  default int[] values() {
    return _values_;
  }
}
