/*
 * Declares the LayerID integer type bounded 0 to 100, with repository identifiers and factories
 * returning a LayerIDSerial. The long accessors forward to getValue and setValue, so writes pass
 * the range check.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
 * <pre>
 *  LayerID ::= INTEGER (0..100)
 * </pre>
 *
 */
@b.Integer
@Range( min = LayerID.MIN, max = LayerID.MAX )
public interface LayerID extends i.Integer<LayerID>, Value {

    /* Structure */
    public final static String ELEMENT_NAME = "LayerID";

    public final static String REPO_ID = "dsrc_v2";

    public final static String REPO_GROUP = "de.normebex.ts.v2x";

    public final static String REPO_VERSION = "4.0";

    public final static long MIN = 0L;
    public final static long MAX = 100;

    /* Static factory methods */
    static LayerID create() {
        // Builds a root instance at depth 0 with a new default config.
        return new LayerIDSerial( 0, Config.createDefault() );
    }

    static LayerID create( int deepness, Config config ) {
        // The depth is incremented, so create(0, cfg) gives depth 1.
        return new LayerIDSerial( deepness + 1, config );
    }

    @Override
    default boolean indefiniteLength() {
        return false;
    }

    @Override
    default long initValue() {
        // An initial value of 0 equals MIN, so a fresh instance is already in range.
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
