package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Human readable ITS V2X message causes for the content of the DENM.
 */
@Sequence
public interface CauseCode extends i.Sequence<CauseCode>, Extendable {
    static final String ELEMENT_NAME = "CauseCode";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "its_container_v2";
    static final String REPO_VERSION = "4.0";

    /**
     * This count must match the two SequenceMethod getters and the size of the field table built
     * in CauseCodeAbs.
     */
    static final int NUMBER_OF_FIELDS = 2;

    /**
     * See {@link i.Element#create()}.
     */
    static CauseCode create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new CauseCodeSerial(0, Config.createDefault());
    }

    /**
     * See {@link i.Element#create(int, a.Config)}.
     */
    static CauseCode create(final int deepness, Config config) {
        // The factory adds one to the given deepness, and the constructor stores that value, so a
        // child created with its parent's deepness sits one level deeper.
        return new CauseCodeSerial(deepness + 1, config);
    }

    @Override
    default boolean extBit() {
        return true;
    }

    /**
     * Gets the value of the causeCode.
     *
     * @return an instance of {@link CauseCodeType}
     * @see CauseCodeType
     */
    @SequenceMethod(order = 0, returnType = "CauseCodeType", name = "causeCode", optional = false)
    CauseCodeType getCauseCode();

    /**
     * Gets the value of the subCauseCode.
     *
     * @return an instance of {@link SubCauseCodeType}
     * @see SubCauseCodeType
     */
    @SequenceMethod(order = 1, returnType = "SubCauseCodeType", name = "subCauseCode", optional = false)
    SubCauseCodeType getSubCauseCode();

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
