package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * <p>
 * <b>ASN.1</b>
 * 
 * <pre>
 * <code>DeltaReferencePosition ::= SEQUENCE {
 *   deltaLatitude DeltaLatitude,
 *   deltaLongitude DeltaLongitude,
 *   deltaAltitude DeltaAltitude
 * }
 * </code>
 * </pre>
 * 
 * </p>
 * 
 * @category Auxiliary Classes
 */
@Sequence
public interface DeltaReferencePosition extends i.Sequence<DeltaReferencePosition> {
    /**
     * Repository group.
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    /**
     * Repository ID.
     */
    public static final String REPO_ID = "its_container_v1";

    /**
     * Repository version.
     */
    public static final String REPO_VERSION = "4.0";

    /**
     * Name of the ASN.1 element.
     */
    public static final String ELEMENT_NAME = "DeltaReferencePosition";

    /**
     * Number of fields in the sequence.
     */
    public static final int NUMBER_OF_FIELDS = 3;

    /**
     * Instantiates an ASN.1 element. The deepness is assumed to be 0, hereby the element is the root object of a new
     * instance tree. The specified configuration instance is referenced from the newly created element an all its
     * subelements.
     * 
     * @return The specified interface
     */
    public static DeltaReferencePosition create() {
        // Creates a root element at deepness 0 with a fresh default config. All children share
        // that config.
        return new DeltaReferencePositionSerial(0, Config.createDefault());
    }

    /**
     * Instantiates an ASN.1 element one level below the given deepness. The specified configuration instance is
     * referenced from the newly created element an all its subelements.
     * 
     * @param deepness
     *            Deepness of the parent element
     * @param config
     *            Configuration to set
     * @return The specified interface
     */
    public static DeltaReferencePosition create(int deepness, Config config) {
        // The new element sits one level below the given parent deepness. Passing the parent's own
        // deepness is the expected usage.
        return new DeltaReferencePositionSerial(deepness + 1, config);
    }

    /**
     * <p>
     * <b>ASN.1</b><code> deltaAltitude DeltaAltitude</code>
     * </p>
     * 
     * @return The element
     */
    @SequenceMethod(order = 2, name = "deltaAltitude", returnType = "DeltaAltitude", optional = false)
    public DeltaAltitude getDeltaAltitude();

    /**
     * <p>
     * <b>ASN.1</b><code> deltaLatitude DeltaLatitude</code>
     * </p>
     * 
     * @return The element
     */
    @SequenceMethod(order = 0, name = "deltaLatitude", returnType = "DeltaLatitude", optional = false)
    public DeltaLatitude getDeltaLatitude();

    /**
     * <p>
     * <b>ASN.1</b><code> deltaLongitude DeltaLongitude</code>
     * </p>
     * 
     * @return The element
     */
    @SequenceMethod(order = 1, name = "deltaLongitude", returnType = "DeltaLongitude", optional = false)
    public DeltaLongitude getDeltaLongitude();

    /**
     * Gets the number of fields in the sequence.
     * 
     * @return the length
     */
    @Override
    public default int length() {
        // Must equal NUMBER_OF_FIELDS and the size of the field array in
        // DeltaReferencePositionAbs. Keep all three in step.
        return 3;
    }

    /**
     * Returns the name of the sequence, as defined in the ASN.1 structure.
     *
     * @return the name
     */
    @Override
    public default String name() {
        // Must match ELEMENT_NAME.
        return "DeltaReferencePosition";
    }

}
