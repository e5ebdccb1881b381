package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * The field orders 0 to 2 in the SequenceMethod annotations must match the indexes used by
 * field(int) in the Abs class. NUMBER_OF_FIELDS must stay equal to that count.
 */
@Sequence
public interface ISO14823Code_pictogramCode extends i.Sequence<ISO14823Code_pictogramCode> {
    int NUMBER_OF_FIELDS = 3;
    String ELEMENT_NAME = "ISO14823Code_pictogramCode";
    /**
     * Repository from which the members and type definitions are defined.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * create an element that implements this interface
     */
    static ISO14823Code_pictogramCode create() {
        // This uses a fresh default Config and depth 0. It suits a stand-alone root element, not a
        // child inside another element.
        return new ISO14823Code_pictogramCodeSerial(0, Config.createDefault());
    }

    /**
     * create an element that implements this interface with deepness
     */
    static ISO14823Code_pictogramCode create(int deepness, Config config) {
        // The implementation receives deepness + 1. Its constructor then passes its own deepness +
        // 1 on to its children, so depth rises by two per level. For example, create(1, c) gives
        // deepness 2, and its children get 4.
        return new ISO14823Code_pictogramCodeSerial(deepness + 1, config);
    }

    /**
     * Optional field getter. Indicates whether {@linkplain #isCountryCodePresent() countryCode} is present.
     *
     * @return the sequence element associated with this field, not null
     */
    @SequenceMethod(order = 0, name = "countryCode", returnType = "ISO14823Code_pictogramCode_countryCode", optional = true)
    ISO14823Code_pictogramCode_countryCode getCountryCode();

    /**
     * Indicate whether the field is present at runtime using
     * {@link #isCountryCodePresent()}.
     *
     * @return false if the field is not present (null), true otherwise
     */
    boolean isCountryCodePresent();

    /**
     * Mandatory field getter.
     *
     * @return the sequence element associated with this field, not null
     */
    @SequenceMethod(order = 1, name = "serviceCategoryCode", returnType = "ISO14823Code_pictogramCode_serviceCategoryCode", optional = false)
    ISO14823Code_pictogramCode_serviceCategoryCode getServiceCategoryCode();

    /**
     * Mandatory field getter.
     *
     * @return the sequence element associated with this field, not null
     */
    @SequenceMethod(order = 2, name = "pictogramCategoryCode", returnType = "ISO14823Code_pictogramCode_pictogramCategoryCode", optional = false)
    ISO14823Code_pictogramCode_pictogramCategoryCode getPictogramCategoryCode();

    /**
     * This is the fixed field count, including the optional countryCode whether or not it is
     * present.
     */
    @Override
    default int length() {
        return NUMBER_OF_FIELDS;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }
}
