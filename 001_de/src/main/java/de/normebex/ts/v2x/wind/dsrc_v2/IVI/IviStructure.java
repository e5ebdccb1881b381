/*
 * Declares IviStructure as a two-field sequence: a required IVIManagementContainer followed by an
 * optional IviStructure_optional list, with the order fixed by the SequenceMethod annotations.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface IviStructure extends i.Sequence<IviStructure> {

    static final String ELEMENT_NAME = "IviStructure";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";

    static IviStructure create() {
        return new IviStructureSerial(0, Config.createDefault());
    }

    static IviStructure create(int deepness, Config config) {
        return new IviStructureSerial(deepness + 1, config);
    }

    @SequenceMethod(order = 0, returnType = "IVIManagementContainer", name = "mandatory", optional = false)
    public IVIManagementContainer getMandatory();

    @SequenceMethod(order = 1, returnType = "IviStructure_optional", name = "optional", optional = true)
    public IviStructure_optional getOptional();

    /**
     * Lets callers and the Field adapter ask whether the optional list exists without calling
     * getOptional, which in IviStructureSerial would create it.
     */
    public boolean isOptionalPresent();

    /**
     * Returned by length(); it matches the two annotated getters.
     */
    static final int NUMBER_OF_FIELDS = 2;

    @Override
    default public int length() {
        return (NUMBER_OF_FIELDS);
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

}
