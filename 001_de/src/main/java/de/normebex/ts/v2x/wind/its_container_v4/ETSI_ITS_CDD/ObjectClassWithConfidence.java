/*
 * Declares a two-field SEQUENCE that pairs an ObjectClass choice with a ConfidenceLevel, together
 * with constants naming the element and its repository and factories that build the Serial
 * implementation. Field positions come from the order attribute, not from declaration order:
 * objectClass is 0 and confidence is 1.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * ObjectClassWithConfidence SEQUENCE OBJECT FILE
 */
@Sequence
public interface ObjectClassWithConfidence extends i.Sequence<ObjectClassWithConfidence> {

    static final String ELEMENT_NAME = "ObjectClassWithConfidence";
    static final String REPO_VERSION = "1.0";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final int NUMBER_OF_FIELDS = 2;

//-----------------------------------------------------------------------------
// fields
//-----------------------------------------------------------------------------
    @SequenceMethod(order = 1, name = "confidence", returnType = "ConfidenceLevel", optional = false)
    public ConfidenceLevel getConfidence();
    //end field confidence

    @SequenceMethod(order = 0, name = "objectClass", returnType = "ObjectClass", optional = false)
    public ObjectClass getObjectClass();
    //end field objectClass

//-----------------------------------------------------------------------------
// sequence methods
//-----------------------------------------------------------------------------
    default int length() {
        // Reports the declared field count, which matches the two entries
        // ObjectClassWithConfidenceAbs exposes through field().
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return ELEMENT_NAME;
    }

//-----------------------------------------------------------------------------
// creator methods
//-----------------------------------------------------------------------------
    static ObjectClassWithConfidence create() {
        return new ObjectClassWithConfidenceSerial(0, Config.createDefault());
    }

    /**
     * Adds one to the given deepness, so a caller passing 2 gets an instance at 3. The no-argument
     * create() starts a root at 0 with a default Config.
     */
    static ObjectClassWithConfidence create(int deepness, Config config) {
        return new ObjectClassWithConfidenceSerial(deepness + 1, config);
    }
}
