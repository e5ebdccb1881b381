package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * Sequence of at most {@link #MAX} eventPoints.
 */
@SequenceOf(returnType = EventPoint.class, min = EventHistory.MIN, max = EventHistory.MAX)
public interface EventHistory extends i.SequenceOf<EventHistory, EventPoint> {

    /**
     * These four constants are written into every error message thrown by the serial
     * implementations.
     */
    String ELEMENT_NAME = "EventHistory";
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";

    /**
     * minimal number of items is {@value}
     */
    public final static int MIN = 1;
    /**
     * maximal number of items is {@value}
     */
    public final static int MAX = 23;

    /**
     * return the name of the element <b>'EventHistory'</b>
     * 
     * @return the name of the element <b>'EventHistory'</b>
     */
    @Override
    public default String name() {
        return ELEMENT_NAME;
    }

    /**
     * Return the minimal number of items of the <b>'EventHistory'</b> element
     * 
     * @return the minimal number of items
     */
    @Override
    public default int min() {
        return MIN;
    }

    /**
     * return the maximal number of items of the <b>'EventHistory'</b> element
     * 
     * @return the maximal number of items
     */
    @Override
    public default int max() {
        return MAX;
    }

    /**
     * Create the <b>'EventHistory'</b> element
     * 
     * @return the <b>'EventHistory'</b> element
     */
    public static EventHistory create() {
        // A top-level element starts at deepness 0 with a default configuration.
        return new EventHistorySerial(0, a.Config.createDefault());
    }

    /**
     * Create a sub <b>'EventHistory'</b> element with a new deepness level and a configuration instance.
     * 
     * @param deepness new value
     * @param c new configuration instance
     * @return the <b>'EventHistory'</b> element
     */
    public static EventHistory create(int deepness, Config c) {
        // Child elements sit one level deeper than the deepness passed in, which drives
        // indentation in toString.
        return new EventHistorySerial(deepness + 1, c);
    }
 
}
