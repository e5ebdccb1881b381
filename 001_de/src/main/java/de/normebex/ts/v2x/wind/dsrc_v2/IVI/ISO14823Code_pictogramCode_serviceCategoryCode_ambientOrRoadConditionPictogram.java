/*
 * Declares a two-valued enumeration, 0 ambientCondition and 1 roadCondition, whose labels and
 * legal values live in shared static arrays. Instances come from create(), and the serial
 * implementation checks each setValue against values().
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import b.Enumerated;

/**
 *
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
 * Enumerated. <br>
 * Extensible: yes. <br>
 *
 *
 * Field View:
 *
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
 * Enumerated<br>
 * 0: ambientCondition <br>
 * 1: roadCondition <br>
 * No additional properties
 */
@Enumerated
public interface ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
        extends
            i.Enumerated<ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram> {

    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "dsrc_v2";
    String REPO_VERSION = "4.0";
    String ELEMENT_NAME = "ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram";

    static ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram create() {
        return new ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogramSerial(0,
                Config.createDefault());
    }

    /**
     * Stored depth is the argument plus one, so create(2, c).deepness() returns 3.
     */
    static ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram create(int deepness,
            Config config) {
        return new ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogramSerial(deepness + 1,
                config);
    }

    @Override
    default int extBit() {
        return 1;
    }

    @Override
    int getValue();

    /**
     * Default value: 0 (ambientCondition).
     */
    final static int DEFAULT = 0;

    /**
     * Labels of the enumerated values.
     */
    String[] _labels_ = { "ambientCondition", // 0
                          "roadCondition" // 1
    };

    /**
     * Returns the shared array itself, so entry i is the label of value i for every instance. The
     * index lines up only because the values run 0, 1 without gaps.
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
     * Must stay sorted ascending, because the serial setValue looks values up with
     * Arrays.binarySearch. DEFAULT 0 is listed, so the constructor's initial value passes that
     * check.
     */
    final static int[] _values_ = { 0, 1 };

    @Override
    default int[] values() {
        return _values_;
    }
}
