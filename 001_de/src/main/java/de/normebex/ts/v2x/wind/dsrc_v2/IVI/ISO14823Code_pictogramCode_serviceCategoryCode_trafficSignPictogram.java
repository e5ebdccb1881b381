/*
 * Declares a three-valued enumeration, 0 dangerWarning, 1 regulatory and 2 informative. Its labels
 * and legal values are kept in shared static arrays that the serial implementation's setValue
 * check relies on.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Enumerated;

/**
 *
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram
 * Enumerated. <br>
 * Extensible: yes. <br>
 *
 *
 * Field View:
 *
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram
 * Enumerated<br>
 * 0: dangerWarning <br>
 * 1: regulatory <br>
 * 2: informative <br>
 * No additional properties
 */
@Enumerated
public interface ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram
        extends i.Enumerated<ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram";

    static ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram create() {
        return new ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogramSerial(0, Config.createDefault());
    }

    /**
     * Stores the depth plus one, so create(1, c).deepness() returns 2.
     */
    static ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram create(int deepness, Config config) {
        return new ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogramSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 2;
    }

    @Override
    int getValue();

    /**
     * Default value: 0 (dangerWarning).
     */
    final static int DEFAULT = 0;

    /**
     * Labels of the enumerated values.
     */
    String[] _labels_ = { "dangerWarning", // 0
                          "regulatory", // 1
                          "informative" // 2
    };

    /**
     * Returns the shared label array. The label index equals the value because the values run 0,
     * 1, 2 without gaps, so labels()[2] is informative.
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
     * Must stay sorted ascending for Arrays.binarySearch in setValue; a value added out of order
     * would make the search miss legal values.
     */
    final static int[] _values_ = { 0, 1, 2 };

    @Override
    default int[] values() {
        return _values_;
    }
}
