package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
* From the ETSI ITS CDD: 
* 
* |Representation of the past path history of the vehicle, 
with distance between points chosen to balance between required accuracy and bandwidth utilization.|
*
* <p>
* Traces: de.normebex.ts.v2x:its_container_v1/4.0/Traces
 */
@SequenceOf(returnType = PathHistory.class, min = Traces.MIN, max = Traces.MAX)
public interface Traces extends i.SequenceOf<Traces, PathHistory> {

    public static final String ELEMENT_NAME = "Traces";
    public static final String REPO_GROUP = "de.normebex.ts.v2x";
    public static final String REPO_ID = "its_container_v1";
    public static final String REPO_VERSION = "4.0";
    /**
     * A sequence holds 1 to 7 PathHistory elements.
     */
    public static final int MIN = 1;
    public static final int MAX = 7;

    /**
    * Created an instance of Traces
    * @return the instance
     */
    public static Traces create() {
        return new TracesSerial(0, Config.createDefault());
    }

    /**
     * Nested creation adds one to the parent's deepness.
     */
    public static Traces create(int deepness, Config config) {
        return new TracesSerial(deepness + 1, config);
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    default int min() {
        return MIN;
    }

    @Override
    default int max() {
        return MAX;
    }
}
