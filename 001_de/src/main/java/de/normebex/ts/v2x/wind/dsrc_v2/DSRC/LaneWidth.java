/*
 * Declares the LaneWidth integer type with bounds 0 to 32767, its repository identifiers and
 * factories that return a LaneWidthSerial. The long-valued accessors forward to getValue and
 * setValue, so every write goes through the implementation's range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * <pre>
 * --  LaneWidth ::= INTEGER (0..32767)
 * </pre>
 *
 */
@b.Integer
@Range( min = LaneWidth.MIN, max = LaneWidth.MAX )
public interface LaneWidth extends i.Integer<LaneWidth>, Value {

    /* Structure */
    public final static String ELEMENT_NAME = "LaneWidth";

    public final static String REPO_ID = "dsrc_v2";

    public final static String REPO_GROUP = "de.normebex.ts.v2x";

    public final static String REPO_VERSION = "4.0";

    public final static long MIN = 0L;
    public final static long MAX = 32767;

    /* Static factory methods */
    static LaneWidth create() {
        // Builds a root instance at depth 0 with a fresh default config.
        return new LaneWidthSerial( 0, Config.createDefault() );
    }

    static LaneWidth create( int deepness, Config config ) {
        // The given depth is incremented here, so create(2, cfg) yields an instance at depth 3.
        return new LaneWidthSerial( deepness + 1, config );
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        return 0L;
    }

    @Override
    default void longValue( long value ) {
        setValue( value );
    }

    @Override
    default long longValue() {
        return getValue();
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
    void setValue( long value );

}
