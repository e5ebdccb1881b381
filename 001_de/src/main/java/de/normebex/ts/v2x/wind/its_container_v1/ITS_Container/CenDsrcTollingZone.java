/*
 * Declares a three-field sequence: a required latitude, a required longitude and an optional
 * tolling zone ID. isCenDsrcTollingZoneIDPresent reports whether the optional part is set, and the
 * factories add one to the caller's deepness, as in the other sequences.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CenDsrcTollingZone extends i.Sequence<CenDsrcTollingZone> {
    
    String ELEMENT_NAME = "CenDsrcTollingZone";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    int NUMBER_OF_FIELDS = 3;

    //static create methods
    static CenDsrcTollingZone create() {
        return new CenDsrcTollingZoneSerial(0, Config.createDefault());
    }

    static CenDsrcTollingZone create(int deepness, Config config) {
        return new CenDsrcTollingZoneSerial(deepness + 1, config);
    }

    //getter
    @SequenceMethod(order = 0,
            returnType = "Latitude",
            name = "protectedZoneLatitude",
            optional = false)
    Latitude getProtectedZoneLatitude();

    @SequenceMethod(order = 1,
            returnType = "Longitude",
            name = "protectedZoneLongitude",
            optional = false)
    Longitude getProtectedZoneLongitude();

    /**
     * The only optional field, so callers should check isCenDsrcTollingZoneIDPresent before
     * reading it.
     */
    @SequenceMethod(order = 2,
            returnType = "CenDsrcTollingZoneID",
            name = "cenDsrcTollingZoneID",
            optional = true)
    CenDsrcTollingZoneID getCenDsrcTollingZoneID();

    boolean isCenDsrcTollingZoneIDPresent();

    @Override
    default int length() {
        // Counts the optional field too, whether or not it is present.
        return 3;
    }

    @Override
    default String name() {
        return "CenDsrcTollingZone";
    }
}
