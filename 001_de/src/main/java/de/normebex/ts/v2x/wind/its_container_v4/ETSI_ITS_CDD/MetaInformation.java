package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence
 * <br>
 * <b>Repository information:</b>
 * <ul>
 * <li>Repository group: de.normebex.ts.v2x</li>
 * <li>Repository id: its_container_v4</li>
 * <li>Repository version: 1.0</li>
 * </ul>
 */
@Sequence()
public interface MetaInformation extends i.Sequence<MetaInformation>, Extendable {

    /**
     * Returns a new instance of sequence element "<b>MetaInformation</b>".
     *
     * @return new instance of sequence element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MetaInformation</b>"
     */
    static MetaInformation create() {
        // A top-level element starts at depth 0 with a default configuration; nested elements
        // should use the two-argument overload instead.
        return new MetaInformationSerial(0, Config.createDefault());
    }
    
    /**
     * Returns a new instance of sequence element "<b>MetaInformation</b>"
     * nested one level below the given deepness.
     *
     * @param deepness nesting depth of the parent element
     * @param config configuration passed to the new element
     * @return new instance of sequence element
     *        "de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.<b>MetaInformation</b>"
     */
    static MetaInformation create(final int deepness, final Config config) {
        // The new element sits one level below its parent, so a parent at depth 2 yields a child
        // at depth 3.
        return new MetaInformationSerial(deepness + 1, config);
    }

    /**
     * Flag that shows if this element exists in extension bit map.
     *
     * @return Returns true.
     */
    @Override
    default boolean extBit() {
        // Returning true marks this sequence as extensible.
        return true;
    }

    /**
     * Method to get a value on sequence field '<b>usedDetectionInformation</b>'.
     * Optional = false, Type = SensorTypes
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 0, returnType = "SensorTypes", name = "usedDetectionInformation", optional = false)
    SensorTypes getUsedDetectionInformation();

    /**
     * Method to get a value on sequence field '<b>usedStoredInformation</b>'.
     * Optional = false, Type = StoredInformationType
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 1, returnType = "StoredInformationType", name = "usedStoredInformation", optional = false)
    StoredInformationType getUsedStoredInformation();

    /**
     * Method to get a value on sequence field '<b>confidenceValue</b>'.
     * Optional = true, Type = ConfidenceLevel
     *
     * @return element of this sequence
     */
    @SequenceMethod(order = 2, returnType = "ConfidenceLevel", name = "confidenceValue", optional = true)
    ConfidenceLevel getConfidenceValue();

    /**
     * The name comes from ELEMENT_NAME, so renaming the constant changes what every caller sees.
     */
    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    /**
     * Repository information, element name and number of fields.
     */
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    /**
     * These constants also appear in the error messages built by value setters, so they identify
     * the element in failures.
     */
    public static final String REPO_ID = "its_container_v4";
    public static final String REPO_VERSION = "1.0";
    public static final String ELEMENT_NAME = "MetaInformation";
    /**
     * Must stay equal to the size of the fields array in MetaInformationAbs, or field(i) will run
     * off the end.
     */
    public static final int NUMBER_OF_FIELDS = 3;

    /**
     * Returns a boolean whether the field value is present or not.
     *
     * @return true if the field value is present
     */
    public boolean isConfidenceValuePresent();
}
