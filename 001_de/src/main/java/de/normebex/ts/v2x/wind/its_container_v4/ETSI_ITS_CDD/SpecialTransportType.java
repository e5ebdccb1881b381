/*
 * Declares a fixed-size bit string of exactly four flags, one per special transport condition; min
 * and max are both 4.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.BitString;

@BitString
public interface SpecialTransportType extends i.BitString<SpecialTransportType> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    String ELEMENT_NAME = "SpecialTransportType";
    int MIN = 4;
    int MAX = 4;
    /**
     * Bit positions run from 0 to 3, and each constant is the index used with get and set.
     * _labels_ lists the names in the same order.
     */
    int _heavyLoad = 0;
    int _excessWidth = 1;
    int _excessLength = 2;
    int _excessHeight = 3;
    
    /**
     * labels() returns this shared array itself rather than a copy.
     */
    String [] _labels_ = {"heavyLoad", "excessWidth", "excessLength", "excessHeight"};

    static SpecialTransportType create() {
        return new SpecialTransportTypeSerial(0, Config.createDefault());
    }

    public static SpecialTransportType create(int initialDeepness, Config config) {
        return new SpecialTransportTypeSerial(initialDeepness + 1, config);
    }

    @Override
    default String[] labels() {return _labels_;}

    @Override
    default int max() {return 4;}

    @Override
    default int min() {return 4;}

    @Override
    default String name() {return "SpecialTransportType";}

}
