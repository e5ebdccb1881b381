/*
 * Declares a width element kept as a whole count of hundredths. The Range 0..1023 bounds the
 * stored long, MIN..MAX 0..10.23 bounds the float view, and SCALAROPERAND 100 links the two.
 * Factory methods return LaneWidthSerial, and the default methods report these bounds and the
 * name.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min=0, max=1023)
@b.Float(min=0, max=10.23f, scalarOperand=100)
public interface LaneWidth extends Value,i.Float<LaneWidth> { //NOSONAR

// ENUMERATOR/CONSTANT-Block

  public final static String ELEMENT_NAME="LaneWidth"; // NOSONAR
  public final static String REPO_GROUP="de.normebex.ts.v2x"; // NOSONAR
  public final static String REPO_ID="its_container_v4"; // NOSONAR
  public final static String REPO_VERSION="1.0"; // NOSONAR

  public final static float MIN=0; // NOSONAR
  public final static float MAX=(float)10.23; // NOSONAR
  public final static long MIN_LONG=0; // NOSONAR
  public final static long MAX_LONG=1023; // NOSONAR

  public final static float SCALAROPERAND=100; // NOSONAR

// FACTORY-CREATOR-Methods

  public static LaneWidth create() { // NOSONAR
    return new LaneWidthSerial(0, Config.createDefault());
  }

  public static LaneWidth create(int deepness, Config config) { // NOSONAR
    return new LaneWidthSerial(deepness+1, config);
  }

// Usability-Methods

  public default boolean indefiniteLength() {
    return false;
  }

  /**
   * Reports 0, which matches the stored long's starting value, so a new element reads 0.0.
   */
  public default float initValue() {
    return 0;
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
