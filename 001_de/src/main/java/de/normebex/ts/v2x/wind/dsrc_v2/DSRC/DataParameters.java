/*
 * Declares the DataParameters sequence: a getter and a presence test for each of four optional
 * text members. The order values in the SequenceMethod annotations fix the member positions, and
 * DataParametersAbs follows them when it builds its Field array. Both factories return a
 * DataParametersSerial, which creates members lazily and treats a member as present once it
 * exists.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Extendable sequence of four optional text fields: processMethod,
 * processAgency, lastCheckedDate and geoidUsed.
 */
@Sequence
public interface DataParameters extends i.Sequence<DataParameters>, Extendable {

  public static final String ELEMENT_NAME = "DataParameters";
  public static final String REPO_ID = "dsrc_v2";
  public static final String REPO_GROUP = "de.normebex.ts.v2x";
  public static final String REPO_VERSION = "4.0";

  public static final int NUMBER_OF_FIELDS = 4;

  public static DataParameters create() {
    return new DataParametersSerial(0, a.Config.createDefault());
  }

  public static DataParameters create(int deepness, Config config) {
    return new DataParametersSerial(deepness + 1, config);
  }

  /**
   * Always true, marking the sequence as extendable; DataParametersSerial pairs it with zero known
   * extensions and a per-instance open type container.
   */
  @Override
  public default boolean extBit() {
    return true;
  }

  /**
   * @see DataParameters_geoidUsed
   */
  @SequenceMethod(order = 3, returnType = "DataParameters_geoidUsed", name = "geoidUsed", optional = true)
  public DataParameters_geoidUsed getGeoidUsed();

  /**
   * In DataParametersSerial a member counts as present once its object exists, and the matching
   * getter creates that object on its first call.
   */
  public boolean isGeoidUsedPresent();

  /**
   * @see DataParameters_lastCheckedDate
   */
  @SequenceMethod(order = 2, returnType = "DataParameters_lastCheckedDate", name = "lastCheckedDate", optional = true)
  public DataParameters_lastCheckedDate getLastCheckedDate();

  public boolean isLastCheckedDatePresent();

  /**
   * @see DataParameters_processAgency
   */
  @SequenceMethod(order = 1, returnType = "DataParameters_processAgency", name = "processAgency", optional = true)
  public DataParameters_processAgency getProcessAgency();

  public boolean isProcessAgencyPresent();

  /**
   * @see DataParameters_processMethod
   */
  @SequenceMethod(order = 0, returnType = "DataParameters_processMethod", name = "processMethod", optional = true)
  public DataParameters_processMethod getProcessMethod();

  public boolean isProcessMethodPresent();

  /**
   * Equals the number of Field entries, so valid field indexes in DataParametersAbs run from 0 to
   * 3.
   */
  @Override
  public default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  public default String name() {
    return ELEMENT_NAME;
  }

}
