/*
 * Describes a fixed-point number stored as a raw long in -1024..1023 and exposed as a float equal
 * to raw divided by 100, giving a float range of -10.24..10.23. The constants repeat the
 * annotation values, and the factories create Offset_B11Serial, which keeps the raw value and
 * enforces the range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -1024, max = 1023)
@b.Float(min = -10.24f, max = 10.23f, scalarOperand = 100f)
public interface Offset_B11 extends Value, i.Float<Offset_B11> {

	// string constants
	static final java.lang.String ELEMENT_NAME = "Offset_B11";
	static final java.lang.String REPO_GROUP   = "de.normebex.ts.v2x";
	static final java.lang.String REPO_ID      = "dsrc_v2";
	static final java.lang.String REPO_VERSION = "4.0";

        static final float MIN = -10.24f;
        static final float MAX = 10.23f;
        /**
         * Raw bounds; MIN and MAX are these divided by SCALAROPERAND, e.g. 1023 / 100 = 10.23 and
         * -1024 / 100 = -10.24.
         */
        static final long MIN_LONG = (long)-1024;
        static final long MAX_LONG = (long)1023;
        static final float SCALAROPERAND = 100f;

        static Offset_B11 create() {
        return new Offset_B11Serial(0, Config.createDefault());}

        /**
         * Passes the caller's depth plus one to the new value, so create(1, cfg) gives deepness()
         * 2.
         */
        static Offset_B11 create(int deepness, Config config) {
        return new Offset_B11Serial(deepness + 1, config);}

    @Override
    public default float min() {
        return MIN;
    }

    @Override
    public default float max() {
        return MAX;
    }

    @Override
    public void setValue(float value);

    @Override
    public default float scalarOperand() {
        return  SCALAROPERAND;
    }

    @Override
    public default boolean indefiniteLength() {
        return false;
    }

    @Override
    public default float initValue() {
        return 0.0f;
    }

    @Override
    public default java.lang.String name() {
        return ELEMENT_NAME;
    }


}
