package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Field orders 0 (nature) and 1 (serialNumber) must match the indexes in the Abs field array.
 * NUMBER_OF_FIELDS must equal that count.
 */
@Sequence
public interface ISO14823Code_pictogramCode_pictogramCategoryCode extends i.Sequence<ISO14823Code_pictogramCode_pictogramCategoryCode> {
    int NUMBER_OF_FIELDS = 2;
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_pictogramCategoryCode";
    /**
     * Repository from which the members and type definitions are defined.
     */
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    /**
     * create an element that implements this interface
     */
    public static ISO14823Code_pictogramCode_pictogramCategoryCode create() {
        return new ISO14823Code_pictogramCode_pictogramCategoryCodeSerial(0, Config.createDefault());
    }

    /**
     * create an element that implements this interface with deepness
     */
    public static ISO14823Code_pictogramCode_pictogramCategoryCode create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_pictogramCategoryCodeSerial(deepness + 1, config);
    }

    /**
     * Mandatory field getter.
     *
     * @return the sequence element associated with this field, not null
     */
    @SequenceMethod(order = 0, name = "nature", returnType = "ISO14823Code_pictogramCode_pictogramCategoryCode_nature", optional = false)
    ISO14823Code_pictogramCode_pictogramCategoryCode_nature getNature();

    /**
     * Mandatory field getter.
     *
     * @return the sequence element associated with this field, not null
     */
    @SequenceMethod(order = 1, name = "serialNumber", returnType = "ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber", optional = false)
    ISO14823Code_pictogramCode_pictogramCategoryCode_serialNumber getSerialNumber();

    /**
     * Both fields are mandatory, so the count is always 2.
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
