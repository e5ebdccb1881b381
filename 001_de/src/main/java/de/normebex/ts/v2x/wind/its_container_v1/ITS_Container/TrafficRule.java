/*
 * Describes an enumerated traffic rule with four entries, labels noPassing to passToLeft and
 * values 0 to 3, and uses 0 as the default. Instances come from the create methods, which build
 * TrafficRuleSerial objects at depth 0 or one level deeper than a given parent.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

/**
* From the ETSI ITS CDD: 
* 
* |TrafficRule
(0) noPassing
(1) noPassingForTrucks
(2) passToRight
(3) passToLeft|
*
* <p>
* TrafficRule: de.normebex.ts.v2x:its_container_v1/4.0/TrafficRule
 */
@Enumerated
public interface TrafficRule extends i.Enumerated<TrafficRule> {

    public static final String ELEMENT_NAME = "TrafficRule";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    public static final int DEFAULT = 0;
    /**
     * Parallel to _values_: the label at index i belongs to the value at the same index, so index
     * 2 pairs "passToRight" with 2.
     */
    public static final String[] _labels_ = new String[]{"noPassing", "noPassingForTrucks", "passToRight", "passToLeft"};
    /**
     * Here every value equals its index, so value 3 is found at index 3.
     */
    public static final int[] _values_ = new int[]{0, 1, 2, 3};

    /**
    * Created an instance of TrafficRule
    * @return the instance
     */
    public static TrafficRule create() {
        return new TrafficRuleSerial(0, Config.createDefault());
    }

    public static TrafficRule create(int deepness, Config config) {
        // Passing a parent depth of 1 gives the new element depth 2.
        return new TrafficRuleSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int extBit() {
        // Returns the fixed number 3 for every TrafficRule instance.
        return 3;
    }

    @Override
    int getValue();

    @Override
    default String[] labels() {
        return _labels_;
    }

    @Override
    void setValue(int value);

    @Override
    default int[] values() {
        return _values_;
    }
}
