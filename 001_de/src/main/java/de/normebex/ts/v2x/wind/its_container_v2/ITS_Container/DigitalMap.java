/*
 * Declares a list element of ReferencePosition items bounded from 1 to 256 entries, with factories
 * that build DigitalMapSerial at depth 0 or one below the caller and pass the Config down.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType=ReferencePosition.class, min=DigitalMap.MIN, max=DigitalMap.MAX)
public interface DigitalMap
    extends i.SequenceOf<DigitalMap, ReferencePosition> {

    public static DigitalMap create() {
        return new DigitalMapSerial(0, Config.createDefault());
    }

    public static DigitalMap create(int deepness, Config config) {
        return new DigitalMapSerial(deepness+1, config);
    }

    public final String ELEMENT_NAME = "DigitalMap";
    public final static String REPO_GROUP   = "de.normebex.ts.v2x";
    public final static String REPO_ID      = "its_container_v2";
    public final static String REPO_VERSION = "4.0";

    /**
     * MIN also sets how many items a new DigitalMapSerial creates up front, and MAX sets the
     * initial list capacity there.
     */
    public final static int MIN = 1;
    public final static int MAX = 256;

    /** @return MIN: 1.*/
    @Override
    default int min() {
        return MIN;
    }
    /** @return MAX: 256.*/
    @Override
    default int max() {
        return MAX;
    }
    /** @return "DigitalMap" */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
