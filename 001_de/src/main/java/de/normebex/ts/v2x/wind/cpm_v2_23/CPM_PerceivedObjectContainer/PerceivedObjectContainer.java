/*
 * Declares the perceived object container as a two-field sequence: a count of perceived objects at
 * order 0, then the list of those objects at order 1. The static create methods build a
 * PerceivedObjectContainerSerial, which builds both fields as soon as it is constructed. Calling
 * create() gives deepness 0 and a default Config, while create(d, config) gives deepness d + 1, so
 * each nested create call adds one level.
 */
package de.normebex.ts.v2x.wind.cpm_v2_23.CPM_PerceivedObjectContainer;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD.CardinalNumber1B;

/**
 * The perceived object container: numberOfPerceivedObjects describes the number of
 * objects provided in perceivedObjects.
 */
@Sequence
public interface PerceivedObjectContainer extends i.Sequence<PerceivedObjectContainer>, Extendable {
    public static final String ELEMENT_NAME = "PerceivedObjectContainer";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "cpm_v2_23";
    public static final String REPO_VERSION = "1.0";
    /**
     * Must equal the number of Field entries in PerceivedObjectContainerAbs, because length()
     * reports this value.
     */
    public static final int NUMBER_OF_FIELDS = 2;

    public static PerceivedObjectContainer create() {
        return new PerceivedObjectContainerSerial(0, Config.createDefault());
    }

    public static PerceivedObjectContainer create(int deepness, Config config) {
        return new PerceivedObjectContainerSerial(deepness + 1, config);
    }

    @Override
    public default boolean extBit() {
        // Every container returns true here, and PerceivedObjectContainerSerial pairs it with
        // knownExtensionsCount() of 0.
        return true;
    }

    /**
     * Number of objects in the set.
     */
    @SequenceMethod(order = 0, returnType = "CardinalNumber1B", name = "numberOfPerceivedObjects", optional = false)
    public CardinalNumber1B getNumberOfPerceivedObjects();

    @SequenceMethod(order = 1, returnType = "PerceivedObjects", name = "perceivedObjects", optional = false)
    public PerceivedObjects getPerceivedObjects();

    @Override
    public default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }
}
