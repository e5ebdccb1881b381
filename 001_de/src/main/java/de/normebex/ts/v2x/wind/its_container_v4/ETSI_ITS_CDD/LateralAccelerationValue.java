/*
 * Declares a lateral acceleration kept as a long count of tenths in -160..161. The float view runs
 * from -16 to 16.1 and is linked to the count by SCALAROPERAND 10. Three V_ constants mark special
 * readings at the ends of the range, and initValue reports the unavailable marker. The factories
 * return LateralAccelerationValueSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=-160, max=161)
@b.Float(min=-16, max=16.1f, scalarOperand=10)
public interface LateralAccelerationValue extends Value,i.Float<LateralAccelerationValue> { //NOSONAR

// ENUMERATOR/CONSTANT-Block

  public final static String ELEMENT_NAME="LateralAccelerationValue"; // NOSONAR
  public final static String REPO_GROUP="de.normebex.ts.v2x"; // NOSONAR
  public final static String REPO_ID="its_container_v4"; // NOSONAR
  public final static String REPO_VERSION="1.0"; // NOSONAR

  public final static float MIN=(float)(-16); // NOSONAR
  public final static float MAX=(float)16.1; // NOSONAR
  public final static long MIN_LONG=-160; // NOSONAR
  public final static long MAX_LONG=161; // NOSONAR

  public final static float UNAVAILABLE=(float)16.1; // NOSONAR
  public final static float SCALAROPERAND=10; // NOSONAR

  /**
   * V_UNAVAILABLE equals MAX and UNAVAILABLE and is stored as 161; the two out-of-range markers
   * map to 160 and -160, the ends of the ordinary scale.
   */
  public final static float V_UNAVAILABLE=16.1f;
  public final static float V_POSITIVE_OUT_OF_RANGE=16.0f;
  public final static float V_NEGATIVE_OUT_OF_RANGE=-16.0f;

// FACTORY-CREATOR-Methods

  public static LateralAccelerationValue create() { // NOSONAR
    return new LateralAccelerationValueSerial(0, Config.createDefault());
  }

  public static LateralAccelerationValue create(int deepness, Config config) { // NOSONAR
    return new LateralAccelerationValueSerial(deepness+1, config);
  }

// Usability-Methods

  public default boolean indefiniteLength() {
    return false;
  }

  /**
   * Reports the unavailable marker 16.1, which as a tenths count is 161, the top of the Range.
   */
  public default float initValue() {
    return 16.1f;
  }

  public default float max() {
    return MAX;
  }

  public default float min() {
    return MIN;
  }

  public default String name() {
    return ELEMENT_NAME;
  }

  public default float scalarOperand() {
    return SCALAROPERAND;
  }

  void setValue(float value);

}
