/*
 * Declares a sequence of StationType items holding between 1 and 3 elements, with factory methods
 * that build a RestrictedTypesSerial. The default methods report the size bounds, the element name
 * and an extBit of true to the i.SequenceOf contract. Storing and reaching the items is left to
 * the implementing class.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * Keep these bounds in step with MIN and MAX below, which min() and max() return.
 */
@SequenceOf(
        returnType = StationType.class,
        min = 1, max = 3
)
public interface RestrictedTypes extends i.SequenceOf<de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RestrictedTypes, de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.StationType> {

    static final String ELEMENT_NAME = "RestrictedTypes";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";
    static final int MAX = 3;
    static final int MIN = 1;

    /**
     * creates a ready-filled <code>RestrictedTypes</code> with default
     * config.
     *
     */
    public static de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RestrictedTypes create() {
        return new RestrictedTypesSerial(0, a.Config.createDefault());
    }

    /**
     * creates a ready-filled <code>RestrictedTypes</code>.
     *
     * @param deepness depth of the part tree
     * @param config code generation configuration
     */
    public static de.normebex.ts.v2x.wind.its_container_v2.ITS_Container.RestrictedTypes create(final int deepness, final Config config) {
        // Like the other factories, this adds one to the depth: 0 passed in gives 1.
        return new RestrictedTypesSerial(deepness + 1, config);
    }

    @Override
    default public boolean extBit() {
        return true;
    }

    @Override
    default public int max() {
        return MAX;
    }

    @Override
    default public int min() {
        return MIN;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }
}
