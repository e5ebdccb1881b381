/*
 * Describes a sequence with two optional fields, spm and mns, and a mandatory unit field, plus a
 * presence query for each optional one; instances come from SPESerial.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface SPE extends i.Sequence<SPE> {

    static final String ELEMENT_NAME = "SPE";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final int NUMBER_OF_FIELDS = 3;

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    public static SPE create() {
        return new SPESerial(0, Config.createDefault());
    }

    public static SPE create(int deepness, Config c) {
        return new SPESerial(deepness + 1, c);
    }

    /**
     * Reading an optional field through its getter creates it in SPESerial, after which its
     * presence query reports true.
     */
    @SequenceMethod(order = 0, returnType = "SPE_spm", name = "spm", optional = true)
    public SPE_spm getSpm();

    @SequenceMethod(order = 1, returnType = "SPE_mns", name = "mns", optional = true)
    public SPE_mns getMns();

    @SequenceMethod(order = 2, returnType = "SPE_RSCUnit_unit", name = "unit", optional = false)
    public SPE_RSCUnit_unit getUnit();

    public boolean isSpmPresent();

    public boolean isMnsPresent();
}
