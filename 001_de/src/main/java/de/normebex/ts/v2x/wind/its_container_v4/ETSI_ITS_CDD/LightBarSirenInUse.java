/*
 * Declares a bit string fixed at two bits, with MIN and MAX both 2. Bit 0 is lightBarActivated and
 * bit 1 is sirenActivated, and the _labels_ array lists the names in the same index order. The
 * factories return LightBarSirenInUseSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface LightBarSirenInUse extends i.BitString<LightBarSirenInUse> { //NOSONAR

// ENUMERATOR/CONSTANT-Block

  public final static String ELEMENT_NAME="LightBarSirenInUse"; // NOSONAR
  public final static String REPO_GROUP="de.normebex.ts.v2x"; // NOSONAR
  public final static String REPO_ID="its_container_v4"; // NOSONAR
  public final static String REPO_VERSION="1.0"; // NOSONAR
  public final static int MIN=2; // NOSONAR
  public final static int MAX=2; // NOSONAR

  /**
   * Index i of _labels_ names bit i, so these positions and that array must change together.
   */
  public final static int _lightBarActivated=0;
  public final static int _sirenActivated=1;

// Final-Block

  public final static String[] _labels_={"lightBarActivated", "sirenActivated"};

// FACTORY-CREATOR-Methods

  public static LightBarSirenInUse create() { // NOSONAR
    return new LightBarSirenInUseSerial(0, Config.createDefault());
  }

  public static LightBarSirenInUse create(int deepness, Config config) { // NOSONAR
    return new LightBarSirenInUseSerial(deepness+1, config);
  }

// Usability-Methods

  public default String[] labels() {
    return _labels_;
  }

  public default int max() {
    return MAX;
  }

  public default int min() {
    return MIN;
  }

  public default String name() {
    return ELEMENT_NAME;
  }

}
