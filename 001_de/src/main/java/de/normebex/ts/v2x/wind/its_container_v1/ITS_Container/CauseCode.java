/*
 * Declares a two-field sequence of a cause code and a sub-cause code, plus factories that build
 * the serial implementation. The created instance's deepness is 0 when there is no parent,
 * otherwise the parent's value plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CauseCode extends i.Sequence<CauseCode> {
    
    String ELEMENT_NAME = "CauseCode";

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    int NUMBER_OF_FIELDS = 2;

    //static create methods
    static CauseCode create() {
        // The root instance gets deepness 0 and a default configuration.
        return new CauseCodeSerial(0, Config.createDefault());
    }

    static CauseCode create(int deepness, Config config) {
        // Adds one to the caller's deepness, so a parent at 1 yields a child at 2.
        return new CauseCodeSerial(deepness + 1, config);
    }

    //getter
    @SequenceMethod(order = 0,
            returnType = "CauseCodeType",
            name = "causeCode",
            optional = false)
    CauseCodeType getCauseCode();

    @SequenceMethod(order = 1,
            returnType = "SubCauseCodeType",
            name = "subCauseCode",
            optional = false)
    SubCauseCodeType getSubCauseCode();

    @Override
    default int length() {
        // Matches NUMBER_OF_FIELDS and the two field descriptors in CauseCodeAbs.
        return 2;
    }

    @Override
    default String name() {
        return "CauseCode";
    }
}
