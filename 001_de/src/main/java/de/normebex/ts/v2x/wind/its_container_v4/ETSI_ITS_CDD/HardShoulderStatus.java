/*
 * Declares a three-value enumeration whose labels and numeric values are parallel arrays:
 * availableForStopping is 0, closed 1 and availableForDriving 2. The default is 0.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface HardShoulderStatus extends i.Enumerated<HardShoulderStatus> {

    String ELEMENT_NAME = "HardShoulderStatus";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v4";
    String REPO_VERSION = "1.0";
    int DEFAULT = 0;
    String _labels_[] = {"availableForStopping", "closed", "availableForDriving"};
    /**
     * Must stay in ascending order, because the Serial setValue validates with
     * Arrays.binarySearch, which needs a sorted array.
     */
    int _values_[] = {0, 1, 2};

    public static HardShoulderStatus create() {
        return new HardShoulderStatusSerial(0, Config.createDefault());
    }

    public static HardShoulderStatus create(int deepness, Config config) {
        return new HardShoulderStatusSerial(deepness + 1, config);
    }

    @Override
    public int getValue();

    @Override
    public default String[] labels() {
        return _labels_;
    }

    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    @Override
    public void setValue(int value);

    @Override
    public default int[] values() {
        return _values_;
    }
}
