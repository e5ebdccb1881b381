/*
 * Declares a bounded integer with range -1023 to 1023 and initial value 0. The long accessors
 * forward to getValue and setValue, so every write through longValue goes through the range check
 * of setValue.
 */
package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;
import a.ann.Range;

import i.Value;

@b.Integer
@Range(min = RouteRadius.MIN, max = RouteRadius.MAX)
public interface RouteRadius extends i.Integer<RouteRadius>, Value {

    String ELEMENT_NAME = "RouteRadius";
    String REPO_GROUP = "de.normebex.ts.v2x.mad";
    String REPO_ID = "mad";
    String REPO_VERSION = "2.0";
    
    long MIN = -1023;
    long MAX = 1023;
    
    static RouteRadius create() {
        return new RouteRadiusSerial(0, Config.createDefault());
    }

    static RouteRadius create(int deepness, Config c) {
        // The depth is pre-incremented, so the value sits one level below the depth passed in.
        return new RouteRadiusSerial(++deepness, c);
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0;
    }

    @Override
    default void longValue(long v) {
        this.setValue(v);
    }

    @Override
    default long longValue() {
        return this.getValue();
    }

    @Override
    default long max() {
        return MAX;
    }

    @Override
    default long min() {
        return MIN;
    }

    @Override
    default String name() {
        return ELEMENT_NAME;
    }

    @Override
    void setValue(long v);
}
