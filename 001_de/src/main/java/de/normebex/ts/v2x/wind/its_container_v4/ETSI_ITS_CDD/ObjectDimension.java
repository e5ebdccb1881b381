/*
 * Declares a two-field SEQUENCE that describes one object dimension as a scaled value plus its
 * confidence, with element and repository constants and factories for the Serial implementation.
 * The order attribute fixes positions: value is field 0 and confidence is field 1, regardless of
 * the order the getters are declared in. length() returns the field count of 2, which matches the
 * two descriptors ObjectDimensionAbs exposes.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * ObjectDimension SEQUENCE OBJECT FILE
 */
@Sequence
public interface ObjectDimension extends i.Sequence<ObjectDimension> {

    static final String ELEMENT_NAME = "ObjectDimension";
    static final String REPO_VERSION = "1.0";
    static final String REPO_ID = "its_container_v4";
    static final String REPO_GROUP = "de.normebex.ts.v2x";

    static final int NUMBER_OF_FIELDS = 2;

//-----------------------------------------------------------------------------
// fields
//-----------------------------------------------------------------------------
    @SequenceMethod(order = 1, name = "confidence", returnType = "ObjectDimensionConfidence", optional = false)
    public ObjectDimensionConfidence getConfidence();
    //end field confidence

    @SequenceMethod(order = 0, name = "value", returnType = "ObjectDimensionValue", optional = false)
    public ObjectDimensionValue getValue();
    //end field value

//-----------------------------------------------------------------------------
// sequence methods
//-----------------------------------------------------------------------------
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    default String name() {
        return ELEMENT_NAME;
    }

//-----------------------------------------------------------------------------
// creator methods
//-----------------------------------------------------------------------------
    static ObjectDimension create() {
        return new ObjectDimensionSerial(0, Config.createDefault());
    }

    /**
     * A caller passing deepness 1 gets an instance at 2. The no-argument create() starts at 0 with
     * a default Config.
     */
    static ObjectDimension create(int deepness, Config config) {
        return new ObjectDimensionSerial(deepness + 1, config);
    }
}
