/*
 * Declares a whole-number type limited to 0..3, with one named constant for each of the four
 * values. Its factories return TrajectoryInterceptionConfidenceSerial. longValue() and
 * longValue(long) are thin defaults over getValue() and setValue(long), so a write through either
 * path meets the same range check.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = TrajectoryInterceptionConfidence.MIN, max = TrajectoryInterceptionConfidence.MAX)
public interface TrajectoryInterceptionConfidence extends i.Integer<TrajectoryInterceptionConfidence>,Value {

    public static final String REPO_GROUP = "de.normebex.ts.v2x";

    public static final String REPO_ID = "its_container_v4";

    public static final String REPO_VERSION = "1.0";

    public static final String ELEMENT_NAME = "TrajectoryInterceptionConfidence";

    public static final long MIN = 0l;

    public static final long MAX = 3l;

    public static final int V_LESSTHAN50PERCENT = 0;

    public static final int V_BETWEEN50AND70_PERCENT = 1;

    public static final int V_BETWEEN70AND90_PERCENT = 2;

    public static final int V_ABOVE90_PERCENT = 3;

    /** @return an instance of {@link TrajectoryInterceptionConfidence} */
    public static TrajectoryInterceptionConfidence create() {
	return new TrajectoryInterceptionConfidenceSerial(0, Config.createDefault());
    }

    /** @return an instance of {@link TrajectoryInterceptionConfidence} */
    public static TrajectoryInterceptionConfidence create(int deepness, Config config) {
	// Stores deepness + 1, whereas create() uses depth 0 and Config.createDefault().
	return new TrajectoryInterceptionConfidenceSerial(deepness + 1, config);
    }

    @Override
    public default boolean indefiniteLength() {
	return false;
    }

    @Override
    public default long initValue() {
	return 0l;
    }

    @Override
    public default void longValue(long value) {
	setValue(value);
    }

    @Override
    public default long longValue() {
	return getValue();
    }

    @Override
    public default long max() {
	return MAX;
    }

    @Override
    public default long min() {
	return MIN;
    }

    @Override
    public default String name() {
	return ELEMENT_NAME;
    }

    @Override
    public void setValue(long value);

}
