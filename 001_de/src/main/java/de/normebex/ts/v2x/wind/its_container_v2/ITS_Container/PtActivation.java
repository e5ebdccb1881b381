/*
 * Declares the PtActivation sequence of two mandatory members, ptActivationType then
 * ptActivationData, in the order set by the @SequenceMethod annotations. length() reports
 * NUMBER_OF_FIELDS, which must match the annotated getters and the Field array built in
 * PtActivationAbs. The create factories build PtActivationSerial.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface PtActivation extends i.Sequence<PtActivation> {

    String REPO_GROUP = "de.normebex.ts.v2x",
            REPO_VERSION = "4.0",
            REPO_ID = "its_container_v2",
            ELEMENT_NAME = "PtActivation";

    int NUMBER_OF_FIELDS = 2;

    @SequenceMethod(order = 0, optional = false, returnType = "PtActivationType", name = "ptActivationType")
    PtActivationType getPtActivationType();

    @SequenceMethod(order = 1, optional = false, returnType = "PtActivationData", name = "ptActivationData")
    PtActivationData getPtActivationData();

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    static PtActivation create() {
        return new PtActivationSerial(0, Config.createDefault());
    }

    static PtActivation create(int deepness, Config config) {
        return new PtActivationSerial(deepness + 1, config);
    }
}
