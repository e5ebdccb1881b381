/*
 * Declares the DDD_DEP integer element, limited to 0..15 with an extension marker, along with a
 * named code for each of the 16 values in that range. The factories return the package-private
 * serial form. The default methods route longValue to getValue and setValue, so the generic
 * accessors keep the same bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * DDD/DEP
 */@b.Integer @Range(min=0L,max=15L,extMarker=true)
public interface DDD_DEP
		extends i.Integer<DDD_DEP>,Value
{

  public static DDD_DEP create() {
    return new DDD_DEPSerial(0, Config.createDefault());
  }

  public static DDD_DEP create(final int deepness, final Config config) {
    // The depth is raised by one here, so create(2, config) gives an element whose deepness() is
    // 3.
    return new DDD_DEPSerial(deepness + 1, config);
  }

 public static final String ELEMENT_NAME="DDD_DEP";
 public static final String REPO_GROUP="de.normebex.ts.v2x";
 public static final String REPO_ID="dsrc_v2";
 public static final String REPO_VERSION="4.0";


  public static final long MIN = 0L;
  public static final long MAX = 15L;

  /**
   * V_NONE through V_GEOGRAPHIC_AREA take 0..15 one each, so every one of them passes setValue.
   * They are int and widen to long when passed.
   */
  public static final int V_NONE = 0;
  public static final int V_IMPORTANT_AREA = 1;
  public static final int V_PRINCIPAL_AREA = 2;
  public static final int V_GENERAL_AREA = 3;
  public static final int V_WELL_KNOWN_POINT = 4;
  public static final int V_COUNTRY = 5;
  public static final int V_CITY = 6;
  public static final int V_STREET = 7;
  public static final int V_INDUSTRIAL_AREA = 8;
  public static final int V_HISTORIC_AREA = 9;
  public static final int V_TOURISTIC_AREA = 10;
  public static final int V_CULTURAL_AREA = 11;
  public static final int V_TOURISTIC_ROUTE = 12;
  public static final int V_RECOMMENDED_ROUTE = 13;
  public static final int V_TOURISTIC_ATTRACTION = 14;
  public static final int V_GEOGRAPHIC_AREA = 15;

  public default boolean extBit() {
    return true;
  }

  public default boolean indefiniteLength()
  {
    return false;
  }

  public default long initValue() {
    return 0;
  }

  /**
   * Delegating keeps the range check, so longValue(20) throws just like setValue(20).
   */
  public default void longValue(final long value) {
    setValue(value);
  }

  public default long longValue() {
    return getValue();
  }

  public default long max() {
    return MAX;
  }

  public default long min() {
    return MIN;
  }

  public default String name() {
    return "DDD_DEP";
  }

  public void setValue(final long value);

}
