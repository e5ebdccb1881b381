/*
 * Defines a two-field sequence that pairs an altitude value with its confidence. The
 * SequenceMethod order values put altitudeValue at position 0 and altitudeConfidence at 1,
 * matching the indices that AltitudeAbs exposes through field(int). create builds AltitudeSerial,
 * which makes both components up front.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Altitude.
 *
 * Repository: de.normebex.ts.v2x:its_container_v3:3.0 Element: Altitude
 *
 */
@Sequence
public interface Altitude extends i.Sequence<Altitude> {

    public static final String ELEMENT_NAME = "Altitude";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v3";
    public static final String REPO_VERSION = "3.0";

    public static final int NUMBER_OF_FIELDS = 2;

    static Altitude create() {
        return new AltitudeSerial(0, Config.createDefault());
    }

    static Altitude create(int deepness, Config config) {
        return new AltitudeSerial(deepness + 1, config);
    }

    /**
     * This getter is declared first but has order 1, so it is the second field. Its return type is
     * given as a literal name; the other getter uses a constant.
     */
    @SequenceMethod(order = 1, returnType = "AltitudeConfidence", name = "altitudeConfidence", optional = false)
    AltitudeConfidence getAltitudeConfidence();

    @SequenceMethod(order = 0, returnType = AltitudeValue.ELEMENT_NAME, name = "altitudeValue", optional = false)
    AltitudeValue getAltitudeValue();

    /**
     * Reads NUMBER_OF_FIELDS through AltitudeAbs, which inherits the same constant from this
     * interface, so the result is 2.
     */
    @Override
    default int length() {
        return AltitudeAbs.NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
