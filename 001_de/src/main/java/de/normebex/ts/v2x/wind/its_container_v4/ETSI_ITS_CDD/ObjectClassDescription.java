/*
 * Declares a list of ObjectClassWithConfidence entries that must hold at least 1 and at most 8
 * items. The @SequenceOf annotation, the MIN/MAX constants and the min()/max() overrides carry
 * those bounds and must stay equal. The create factories build the Serial class; create() starts
 * at deepness 0 with a default Config.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.SequenceOf;

@SequenceOf(
        returnType = ObjectClassWithConfidence.class,
        min = 1,
        max = 8
)
public interface ObjectClassDescription extends i.SequenceOf<ObjectClassDescription, ObjectClassWithConfidence> {

    public static final String ELEMENT_NAME = "ObjectClassDescription";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final int MIN = 1;
    public static final int MAX = 8;

    public static ObjectClassDescription create() {
        return new ObjectClassDescriptionSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness; ObjectClassDescriptionAbs.toString uses deepness() to indent
     * each item.
     */
    public static ObjectClassDescription create(int deepness, Config config) {
        return new ObjectClassDescriptionSerial(deepness + 1, config);
    }

    @Override
    default int max() {
        return 8;
    }

    @Override
    default int min() {
        return 1;
    }

    @Override
    default String name() {
        return "ObjectClassDescription";
    }
}
