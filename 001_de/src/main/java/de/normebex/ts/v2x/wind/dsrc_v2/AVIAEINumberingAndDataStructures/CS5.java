/*
 * Declares a sequence of two mandatory components, text vin at order 0 and bit string fill at
 * order 1; both create factories build a CS5Serial that creates the two children itself.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CS5 extends i.Sequence<CS5> {

    public static final String ELEMENT_NAME = "CS5";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "dsrc_v2";
    public static final String REPO_VERSION = "4.0";
    public static final int NUMBER_OF_FIELDS = 2;

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    public static CS5 create() {
        return new CS5Serial(0, Config.createDefault());
    }

    /**
     * Adds one to the caller's deepness, so create(0, config) gives a CS5 at deepness 1, whereas
     * create() gives deepness 0.
     */
    public static CS5 create(int deepness, Config config) {
        return new CS5Serial(deepness + 1, config);
    }

    @SequenceMethod(name = "vin", returnType = "CS5_vin", order = 0, optional = false)
    CS5_vin getVin();

    @SequenceMethod(name = "fill", returnType = "CS5_fill", order = 1, optional = false)
    CS5_fill getFill();

    default String name() {
        return ELEMENT_NAME;
    }

}
