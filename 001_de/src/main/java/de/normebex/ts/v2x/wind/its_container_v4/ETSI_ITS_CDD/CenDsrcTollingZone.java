/*
 * Declares an extensible sequence of a protected zone's latitude and longitude, both required, and
 * an optional zone id, with factories that build the serial class. The order values 0 to 2 fix the
 * field order, and extBit returns true to mark the type as extensible.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * ETSI_ITS-CDD
 * 
 */
@Sequence
 public interface CenDsrcTollingZone extends i.Sequence<CenDsrcTollingZone>, Extendable{
  static final String ELEMENT_NAME = "CenDsrcTollingZone";
  static final String REPO_ID = "its_container_v4";
  static final String REPO_GROUP = "de.normebex.ts.v2x";
  static final String REPO_VERSION = "1.0";
  static final int NUMBER_OF_FIELDS = 3;

  static CenDsrcTollingZone create() {
     return new CenDsrcTollingZoneSerial(0, Config.createDefault());
  }

  /**
   * Stores deepness plus one, so create(0, config) yields deepness 1 while create() yields 0.
   */
  static CenDsrcTollingZone create(int deepness, Config config) {
     return new CenDsrcTollingZoneSerial(deepness + 1,config);
  }

  @Override
  default boolean extBit() {
    return true;
  }

  /**
    * @return protectedZoneLatitude of type Latitude
  */
  @SequenceMethod(order=0, returnType="Latitude", name="protectedZoneLatitude", optional=false)
   Latitude getProtectedZoneLatitude();

  /**
    * @return protectedZoneLongitude of type Longitude
  */
  @SequenceMethod(order=1, returnType="Longitude", name="protectedZoneLongitude", optional=false)
   Longitude getProtectedZoneLongitude();

  /**
    * @return cenDsrcTollingZoneId of type ProtectedZoneId
  */
  @SequenceMethod(order=2, returnType="ProtectedZoneId", name="cenDsrcTollingZoneId", optional=true)
   ProtectedZoneId getCenDsrcTollingZoneId();

  /**
   * Lets callers test the optional zone id before calling its getter.
   */
  boolean isCenDsrcTollingZoneIdPresent();

  @Override
  default int length() {
    return NUMBER_OF_FIELDS;
  }

  @Override
  default String name() {
    return ELEMENT_NAME;
  }
}
