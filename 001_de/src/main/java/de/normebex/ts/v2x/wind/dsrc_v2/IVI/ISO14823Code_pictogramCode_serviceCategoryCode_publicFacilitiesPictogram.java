/*
 * Declares a one-valued enumeration whose only legal value is 0, labelled publicFacilities. Its
 * labels and values sit in shared static arrays that the serial implementation's setValue check
 * uses.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Enumerated;

/**
 *
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
 * Enumerated. <br>
 *
 *
 * Field View:
 *
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
 * Enumerated<br>
 * 0: publicFacilities <br>
 * No additional properties
 */
@Enumerated
public interface ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
        extends
            i.Enumerated<ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram";

    static ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram create() {
        return new ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogramSerial(0,
                Config.createDefault());
    }

    /**
     * Adds one to the depth passed in, so create(0, c).deepness() returns 1.
     */
    static ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogramSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 0;
    }

    @Override
    int getValue();

    /**
     * Default value: 0 (publicFacilities).
     */
    final static int DEFAULT = 0;

    /**
     * Labels of the enumerated values.
     */
    String[] _labels_ = { "publicFacilities" // 0
    };

    /**
     * Hands out the shared label array itself. Label i belongs to value i, which holds because the
     * single value is 0.
     */
    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(int value);

    /**
     * Kept sorted for the binary search in setValue; with only 0 here, every other integer is
     * refused.
     */
    final static int[] _values_ = { 0 };

    @Override
    default int[] values() {
        return _values_;
    }
}
