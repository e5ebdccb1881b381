/*
 * Declares a latitude element kept as a long count of ten-millionths of a degree. It is bounded by
 * -900000000..900000001 as a count and -90..90.0000001 in degrees, with SCALAROPERAND linking the
 * two. Unlike the float elements it uses double for the readable value, while scalarOperand stays
 * a float. The factories return LatitudeSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=-900000000, max=900000001)
@b.Double(min=-90, max=90.0000001, scalarOperand=10000000)
public interface Latitude extends Value,i.Double<Latitude> { //NOSONAR

// ENUMERATOR/CONSTANT-Block

  public final static String ELEMENT_NAME="Latitude"; // NOSONAR
  public final static String REPO_GROUP="de.normebex.ts.v2x"; // NOSONAR
  public final static String REPO_ID="its_container_v4"; // NOSONAR
  public final static String REPO_VERSION="1.0"; // NOSONAR

  public final static double MIN=(double)(-90); // NOSONAR
  public final static double MAX=90.0000001; // NOSONAR
  public final static long MIN_LONG=-900000000; // NOSONAR
  public final static long MAX_LONG=900000001; // NOSONAR

  /**
   * The marker sits one step above 90 degrees and is stored as 900000001, the only count the Range
   * allows beyond 90.
   */
  public final static double UNAVAILABLE=90.0000001; // NOSONAR
  public final static float SCALAROPERAND=10000000; // NOSONAR

  public final static double V_UNAVAILABLE=90.0000001;

// FACTORY-CREATOR-Methods

  public static Latitude create() { // NOSONAR
    return new LatitudeSerial(0, Config.createDefault());
  }

  public static Latitude create(int deepness, Config config) { // NOSONAR
    return new LatitudeSerial(deepness+1, config);
  }

// Usability-Methods

  public default boolean indefiniteLength() {
    return false;
  }

  public default double initValue() {
    return 90.0000001;
  }

  public default double max() {
    return MAX;
  }

  public default double min() {
    return MIN;
  }

  public default String name() {
    return ELEMENT_NAME;
  }

  public default float scalarOperand() {
    return SCALAROPERAND;
  }

  void setValue(double value);

}
