package de.normebex.ts.v2x.kism.wind.mcm_v3.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
* Altitude, bestehend aus AltitudeValue und AltitudeConfidence. <br>
* AltitudeValue: Auflösung von 0,01m je Bit, minVal="-100000" maxVal="800001"; <br>
* der Zahlenwert 800 001 ist für altitudeValue-unavailable reserviert.
*/
@Sequence
public interface Altitude extends i.Sequence<Altitude> {

  // constants
  public static final String ELEMENT_NAME = "Altitude";
  public static final String REPO_GROUP = "de.normebex.ts.v2x.kism";
  public static final String REPO_ID = "mcm_v3";
  public static final String REPO_VERSION = "1.0";

  /**
   * This must match the number of getters marked with SequenceMethod and the length of the
   * __fields array in AltitudeAbs.
   */
  public static final int NUMBER_OF_FIELDS = 2;

  // interface implementation must have this static factory method
  public static Altitude create() {
    return new AltitudeSerial(0, Config.createDefault());
  }

  // interface implementation must have this static factory method with parameters
  public static Altitude create(final int deepness, final Config config) {
    return new AltitudeSerial(deepness + 1, config);
  }

  // getter / interfaces of its property
  @SequenceMethod(name="altitudeValue", returnType="AltitudeValue", order=0, optional=false)
  public AltitudeValue getAltitudeValue();

  /**
   * The order value gives the field position in the encoding, so altitudeValue always comes before
   * altitudeConfidence.
   */
  @SequenceMethod(name="altitudeConfidence", returnType="AltitudeConfidence", order=1, optional=false)
  public AltitudeConfidence getAltitudeConfidence();

  // i.Sequence
  @Override
  default String name() {
    return ELEMENT_NAME;
  }

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }
}
