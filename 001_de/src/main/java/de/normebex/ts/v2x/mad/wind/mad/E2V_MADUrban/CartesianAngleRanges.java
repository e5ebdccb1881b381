/*
 * Declares a bounded list type of CartesianAngleRange elements, holding between MIN and MAX
 * entries, and the factories that build it. Both create methods return a
 * CartesianAngleRangesSerial, and the default methods report the bounds and element name to
 * callers that work through the inherited interface.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import b.SequenceOf;

@SequenceOf(
        returnType = CartesianAngleRange.class,
        min = CartesianAngleRanges.MIN,
        max = CartesianAngleRanges.MAX
)
public interface CartesianAngleRanges extends i.SequenceOf<CartesianAngleRanges,de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban.CartesianAngleRange> {
    /** Element ASN.1 name */
    String ELEMENT_NAME = "CartesianAngleRanges";
    /** Maven repo group id */
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    /** Maven repo id */
    String REPO_ID = "mad";
    /** Maven repo version */
    String REPO_VERSION = "2.0";

    /** SequenceOf MIN property */
    int MIN = 0;
    /** SequenceOf MAX property */
    int MAX = 4;


    static CartesianAngleRanges create () {
        return new CartesianAngleRangesSerial(0, a.Config.createDefault());
    }

    /**
     * Passes deepness+1, so a caller passing 1 gets a list at depth 2; the no-argument form
     * instead starts at 0 with a default Config.
     */
    static CartesianAngleRanges create (int deepness, a.Config config) {
        return new CartesianAngleRangesSerial(deepness+1, config);
    }


    @Override
    default int max () {
        return MAX;
    }

    @Override
    default int min () {
        return MIN;
    }

    @Override
    default String name () {
        return ELEMENT_NAME;
    }
}
