/*
 * Describes a sequence element of six fields: roadSignClass, roadSignCode and vcOption are
 * mandatory, while validity, value and unit are optional and each has an is...Present query. The
 * order attribute on each getter, not the declaration order, gives the field position, so vcOption
 * sits at position 2 although it is declared last. create builds a VcCodeSerial, which makes the
 * mandatory children at once and the optional ones on demand.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The element VcCode of repository de.normebex.ts.v2x, version 4.0.
 */
@Sequence
public interface VcCode extends i.Sequence<VcCode> {

    String ELEMENT_NAME = "VcCode";
    String REPO_ID = "dsrc_v2";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_VERSION = "4.0";

    /**
     * Must match the number of annotated getters and the size of the field array in VcCodeAbs;
     * length() reports this count.
     */
    int NUMBER_OF_FIELDS = 6;

    static VcCode create() {
        return new VcCodeSerial(0, Config.createDefault());
    }

    static VcCode create(int deepness, Config config) {
        return new VcCodeSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, name = "roadSignClass", returnType = "VcClass", optional = false)
    VcClass getRoadSignClass();

    @SequenceMethod(order = 1, name = "roadSignCode", returnType = "VcCode_roadSignCode", optional = false)
    VcCode_roadSignCode getRoadSignCode();

    @SequenceMethod(order = 3, name = "validity", returnType = "VcCode_validity", optional = true)
    VcCode_validity getValidity();

    @SequenceMethod(order = 4, name = "value", returnType = "VcCode_value", optional = true)
    VcCode_value getValue();

    @SequenceMethod(order = 5, name = "unit", returnType = "RSCUnit", optional = true)
    RSCUnit getUnit();

    @SequenceMethod(order = 2, name = "vcOption", returnType = "VcOption", optional = false)
    VcOption getVcOption();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    boolean isUnitPresent();

    boolean isValidityPresent();

    boolean isValuePresent();
}
