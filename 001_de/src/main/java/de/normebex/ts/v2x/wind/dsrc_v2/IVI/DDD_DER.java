/*
 * Declares the DDD_DER integer element, limited to 0..15 with an extension marker, along with a
 * named code for each of the 16 values in that range. The factories return the package-private
 * serial form. The default methods route longValue to getValue and setValue, so the generic
 * accessors keep the same bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * DDD/DER
 */@b.Integer @Range(min=0L,max=15L,extMarker=true)
public interface DDD_DER
		extends i.Integer<DDD_DER>,Value
{

  public static DDD_DER create() {
    return new DDD_DERSerial(0, Config.createDefault());
  }

  public static DDD_DER create(final int deepness, final Config config) {
    // The depth is raised by one here, so create(2, config) gives an element whose deepness() is
    // 3.
    return new DDD_DERSerial(deepness + 1, config);
  }

 public static final String ELEMENT_NAME="DDD_DER";
 public static final String REPO_GROUP="de.normebex.ts.v2x";
 public static final String REPO_ID="dsrc_v2";
 public static final String REPO_VERSION="4.0";


  public static final long MIN = 0L;
  public static final long MAX = 15L;

  /**
   * V_NONE through V_RFU4 take 0..15 one each, so every one of them passes setValue. They are int
   * and widen to long when passed.
   */
  public static final int V_NONE = 0;
  public static final int V_NATIONAL_HIGHWAY = 1;
  public static final int V_LOCAL_HIGHWAY = 2;
  public static final int V_TOLL_EXPRESSWAY_MOTORWAY = 3;
  public static final int V_INTERNATIONAL_HIGHWAY = 4;
  public static final int V_HIGHWAY = 5;
  public static final int V_EXPRESSWAY = 6;
  public static final int V_NATIONAL_ROAD = 7;
  public static final int V_REGIONAL_PROVINCIAL_ROAD = 8;
  public static final int V_LOCAL_ROAD = 9;
  public static final int V_MOTORWAY_JUNCTION = 10;
  public static final int V_DIVERSION = 11;
  public static final int V_RFU1 = 12;
  public static final int V_RFU2 = 13;
  public static final int V_RFU3 = 14;
  public static final int V_RFU4 = 15;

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
    return "DDD_DER";
  }

  public void setValue(final long value);

}
