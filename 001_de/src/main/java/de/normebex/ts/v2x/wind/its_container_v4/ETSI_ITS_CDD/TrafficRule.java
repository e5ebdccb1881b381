/*
 * Declares an enumerated type with five labelled values, 0 to 4, whose factories return
 * TrafficRuleSerial. labels() and values() expose the two static arrays, and the implementation
 * checks every write against values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

@Enumerated
public interface TrafficRule extends i.Enumerated<TrafficRule> {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final String ELEMENT_NAME = "TrafficRule";

    /**
     * DEFAULT is the number a new TrafficRuleSerial starts with.
     */
    public static final int DEFAULT = 0;

    /**
     * Each label sits at the same index as its number in _values_. _values_ must stay in ascending
     * order because TrafficRuleSerial.setValue looks numbers up with Arrays.binarySearch.
     */
    public final static String[] _labels_ = { "noPassing", "noPassingForTrucks", "passToRight", "passToLeft", "passToLeftOrRight" };

    public final static int[] _values_ = { 0, 1, 2, 3, 4 };

    /** @return an instance of {@link TrafficRule} */
    public static TrafficRule create() {
        return new TrafficRuleSerial(0, Config.createDefault());
    }

    /** @return an instance of {@link TrafficRule} */
    public static TrafficRule create(int deepness, Config config) {
        return new TrafficRuleSerial(deepness + 1, config);
    }

    @Override
    public default int extBit() {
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

}
