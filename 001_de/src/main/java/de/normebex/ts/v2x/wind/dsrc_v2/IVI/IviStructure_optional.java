/*
 * Declares IviStructure_optional as an extensible list of one to eight IviContainer elements, with
 * factories that place the new list one level below the given depth and defaults that report the
 * bounds.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = IviContainer.class, min = 1, max = 8)
public interface IviStructure_optional extends i.SequenceOf<IviStructure_optional, IviContainer> {

    static final String ELEMENT_NAME = "IviStructure_optional";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";

    static IviStructure_optional create() {
        return new IviStructure_optionalSerial(0, Config.createDefault());
    }

    /**
     * For example create(1, cfg) yields a list whose deepness() is 2; create() starts at depth 0
     * with a default Config.
     */
    static IviStructure_optional create(int deepness, Config config) {
        return new IviStructure_optionalSerial(deepness + 1, config);
    }

    static final int MIN = 1;
    static final int MAX = 8;

    @Override
    default public boolean extBit() {
        return (true);
    }

    @Override
    default public int max() {
        return (MAX);
    }

    @Override
    default public int min() {
        return (MIN);
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

}
