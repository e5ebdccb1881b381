/*
 * Describes a fixed-point number stored as a raw long in -256..255 and exposed as a float equal to
 * raw divided by 100, so the float range is -2.56..2.55. The constants repeat the annotation
 * values, and the factories create Offset_B09Serial, which stores the raw value and enforces the
 * range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;
import a.ann.Range;

import i.Value;

@Range(min = -256, max = 255)
@b.Float(min = -2.56f, max = 2.55f, scalarOperand = 100f)
public interface Offset_B09 extends Value, i.Float<Offset_B09> {

	// string constants
	static final java.lang.String ELEMENT_NAME = "Offset_B09";
	static final java.lang.String REPO_GROUP   = "de.normebex.ts.v2x";
	static final java.lang.String REPO_ID      = "dsrc_v2";
	static final java.lang.String REPO_VERSION = "4.0";

        static final float MIN = -2.56f;
        static final float MAX = 2.55f;
        /**
         * Raw bounds; MIN and MAX are these divided by SCALAROPERAND, e.g. 255 / 100 = 2.55 and
         * -256 / 100 = -2.56.
         */
        static final long MIN_LONG = (long)-256;
        static final long MAX_LONG = (long)255;
        static final float SCALAROPERAND = 100f;

        static Offset_B09 create() {
        return new Offset_B09Serial(0, Config.createDefault());}

        /**
         * Passes the caller's depth plus one to the new value, so create(0, cfg) gives deepness()
         * 1.
         */
        static Offset_B09 create(int deepness, Config config) {
        return new Offset_B09Serial(deepness + 1, config);}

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
