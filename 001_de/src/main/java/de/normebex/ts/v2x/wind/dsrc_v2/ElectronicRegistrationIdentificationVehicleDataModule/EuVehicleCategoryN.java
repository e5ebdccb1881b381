/*
 * Describes the enumerated element EuVehicleCategoryN with legal values 0 to 2. create returns an
 * EuVehicleCategoryNSerial, whose setValue rejects any value not found in values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

@b.Enumerated
@java.lang.SuppressWarnings("all")
public interface EuVehicleCategoryN extends i.Enumerated<EuVehicleCategoryN> {

  public final static String ELEMENT_NAME = "EuVehicleCategoryN";

  public final static String REPO_GROUP = "de.normebex.ts.v2x";

  public final static String REPO_ID = "dsrc_v2";

  public final static String REPO_VERSION = "4.0";

  public final static int DEFAULT = 0;

  public static EuVehicleCategoryN create() {
    return new EuVehicleCategoryNSerial(0, Config.createDefault());
  }

  /**
   * Nests one level below the caller, so a parent at deepness 2 yields a child at 3, while
   * create() starts at 0.
   */
  public static EuVehicleCategoryN create(final int deepness, final Config __config) {
    return new EuVehicleCategoryNSerial(deepness + 1, __config);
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
    "n1", 
    "n2", 
    "n3" 
  };

  @Override
  default String[] labels() {
    return _labels_;
  }

  /**
   * Must stay ascending, since the serial setValue looks values up with Arrays.binarySearch.
   */
  static final int[] _values_ = new int[] {
    0, 
    1, 
    2 
  };

  @Override
  default int[] values() {
    return _values_;
  }
}
