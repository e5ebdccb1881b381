/*
 * Declares an enumerated element whose allowed values are 0 to 5, with labels saeLevel0 to
 * saeLevel5, and factories that build TargetAutomationLevelSerial. New instances take DEFAULT,
 * which is 0.
 */
package de.normebex.ts.v2x.kism.wind.mcm_v3.MCM_TransAID;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TargetAutomationLevel extends i.Enumerated<TargetAutomationLevel> {

    String ELEMENT_NAME = "TargetAutomationLevel";
    String REPO_ID = "mcm_v3";
    String REPO_GROUP = "de.normebex.ts.v2x.kism";
    String REPO_VERSION = "1.0";

    int DEFAULT = 0;
    String[] _labels_ = {
            "saeLevel0",
            "saeLevel1",
            "saeLevel2",
            "saeLevel3",
            "saeLevel4",
            "saeLevel5"
    };
    /**
     * Keep this sorted ascending, because TargetAutomationLevelSerial.setValue checks membership
     * with Arrays.binarySearch, and that search gives unreliable results on an unsorted array.
     */
    int[] _values_ = {
            0,
            1,
            2,
            3,
            4,
            5
    };

    static TargetAutomationLevel create() {
        return new TargetAutomationLevelSerial(0, Config.createDefault());
    }

    static TargetAutomationLevel create(int deepness, Config config) {
        return new TargetAutomationLevelSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 5;
    }

    @Override
    int getValue();

    @Override
    void setValue(int value);

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    default int[] values() {
        return _values_;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

}
