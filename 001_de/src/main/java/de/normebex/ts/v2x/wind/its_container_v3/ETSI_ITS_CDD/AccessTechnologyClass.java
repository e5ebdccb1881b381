/*
 * Defines an enumerated element whose value must be one of the integers in _values_, with _labels_
 * giving the name at the same index; both create factories build AccessTechnologyClassSerial
 * objects.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface AccessTechnologyClass extends i.Enumerated<AccessTechnologyClass> {

    final String ELEMENT_NAME = "AccessTechnologyClass";

    final String REPO_GROUP = "de.normebex.ts.v2x";

    final String REPO_ID = "its_container_v3";

    final String REPO_VERSION = "3.0";

    public int DEFAULT = 0;

    static AccessTechnologyClass create() {
        return new AccessTechnologyClassSerial(0, Config.createDefault());
    }

    /**
     * Passes deepness + 1 to the constructor, so a caller at deepness 2 gets an object reporting
     * deepness 3.
     */
    static AccessTechnologyClass create(int deepness, Config config) {
        return new AccessTechnologyClassSerial(deepness + 1, config);
    }

    @Override
    default int extBit() {
        return 3;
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

    public static final String[] _labels_ = new String[]{
        "any",
        "itsg5Class",
        "ltev2xClass",
        "nrv2xClass"
    };

    /**
     * Must stay sorted ascending and in step with _labels_, because setValue in
     * AccessTechnologyClassSerial tests membership with Arrays.binarySearch.
     */
    public static final int[] _values_ = new int[]{
        0,
        1,
        2,
        3
    };
}
