/*
 * Declares a three-member sequence of latitude, longitude and altitude deltas, with factories that
 * build DeltaReferencePositionSerial at depth 0 or one below the caller. The order values on the
 * getters fix member positions 0 to 2, which field(index) in DeltaReferencePositionAbs follows.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface DeltaReferencePosition
    extends i.Sequence<DeltaReferencePosition> {

    public static DeltaReferencePosition create() {
        return new DeltaReferencePositionSerial(0, Config.createDefault());
    }

    public static DeltaReferencePosition create(int deepness, Config config) {
        return new DeltaReferencePositionSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "DeltaReferencePosition";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    public final static int NUMBER_OF_FIELDS = 3;

    @SequenceMethod(order=0, returnType="DeltaLatitude", name="deltaLatitude", optional=false)
    DeltaLatitude getDeltaLatitude();

    @SequenceMethod(order=1, returnType="DeltaLongitude", name="deltaLongitude", optional=false)
    DeltaLongitude getDeltaLongitude();

    @SequenceMethod(order=2, returnType="DeltaAltitude", name="deltaAltitude", optional=false)
    DeltaAltitude getDeltaAltitude();

    /** @return NUMBER_OF_FIELDS = 3.*/
    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    /** @return "DeltaReferencePosition" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
