package de.normebex.ts.v2x.wind.cpm_v1_23.CPM_PerceivedObjectContainer;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;

/**
 * Sequence of two mandatory fields, numberOfPerceivedObjects then perceivedObjects, in that order.
 * The count and the list are separate elements, and nothing here keeps them equal.
 */
@Sequence
public interface PerceivedObjectContainer extends i.Sequence<PerceivedObjectContainer>, Extendable {

    public final static String REPO_GROUP = "de.normebex.ts.v2x";
    public final static String REPO_ID = "cpm_v1_23";
    public final static String REPO_VERSION = "1.0";
    public final static String ELEMENT_NAME = "PerceivedObjectContainer";

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Returns mutable runtime created instance.
     */
    public static PerceivedObjectContainer create() {
        // Top-level instance, so the child elements are created at deepness 1.
        return new PerceivedObjectContainerSerial(0, Config.createDefault());
    }

    /**
     * Returns mutable runtime created instance.
     */
    public static PerceivedObjectContainer create(int deepness, Config config) {
        // The instance sits one level below the caller's deepness, and its children sit one level
        // lower still.
        return new PerceivedObjectContainerSerial(deepness + 1, config);
    }

    @SequenceMethod(
            returnType = "CardinalNumber1B",
            name = "numberOfPerceivedObjects",
            order = 0,
            optional = false)
    public CardinalNumber1B getNumberOfPerceivedObjects();

    @SequenceMethod(
            returnType = "PerceivedObjects",
            name = "perceivedObjects",
            order = 1,
            optional = false)
    public PerceivedObjects getPerceivedObjects();

    /**
     * Type should return static source code defined number of fields.
     * This number should correspond with number of mutable "get-method" defined
     * within this Sequence.
     *
     * @return static source code defined number of fields
     */
    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * Must match the number of getters annotated with SequenceMethod and the size of the field
     * array in the Abs class, which is 2.
     */
    final static int NUMBER_OF_FIELDS = 2;

    /**
     * Extension bit is always set, so encoders treat this sequence as extensible.
     */
    @Override
    public default boolean extBit() {
        return true;
    }

}
