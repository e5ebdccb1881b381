/*
 * Declares speed advice as a float from 0.0 to 50.0, held as a whole number from 0 to 500 equal to
 * the float times SCALAROPERAND; 12.3, for example, is held as 123. The factories create
 * SpeedAdviceSerial, which does the scaling and range checks.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

/**
 * SpeedAdvice
 *
 * @category Float
 * @repoId dsrc_v2
 *
 */
@b.Float(
        min = SpeedAdvice.MIN,
        max = SpeedAdvice.MAX,
        scalarOperand = SpeedAdvice.SCALAROPERAND
)
@a.ann.Range(
        min = SpeedAdvice.MIN_LONG,
        max = SpeedAdvice.MAX_LONG
)
public interface SpeedAdvice
        extends i.Value,
        i.Float<SpeedAdvice> {

    static final String ELEMENT_NAME = "SpeedAdvice";
    static final String REPO_GROUP = "de.normebex.ts.v2x";
    static final String REPO_ID = "dsrc_v2";
    static final String REPO_VERSION = "4.0";
    static final float MIN = 0.0F;
    static final float MAX = 50.0F;
    static final long MIN_LONG = 0;
    /**
     * MIN_LONG and MAX_LONG are MIN and MAX multiplied by SCALAROPERAND: 0 × 10 = 0 and 50 × 10 =
     * 500.
     */
    static final long MAX_LONG = 500;
    /**
     * Factor between the stored long and the float, so a long value of 500 reads back as 50.0.
     */
    static final float SCALAROPERAND = 10.0F;

    public static SpeedAdvice create() {
        return new SpeedAdviceSerial(0, a.Config.createDefault());
    }

    public static SpeedAdvice create(final int deepness, final a.Config config) {
        return new SpeedAdviceSerial(deepness + 1, config);
    }

    @Override
    default public boolean indefiniteLength() {
        return false;
    }

    /**
     * A new value starts at MIN, 0.0, which is also what a fresh SpeedAdviceSerial returns because
     * its stored long starts at 0.
     */
    @Override
    default public float initValue() {
        return MIN;
    }

    @Override
    default public float max() {
        return SpeedAdvice.MAX;
    }

    @Override
    default public float min() {
        return SpeedAdvice.MIN;
    }

    @Override
    default public String name() {
        return ELEMENT_NAME;
    }

    @Override
    default public float scalarOperand() {
        return SCALAROPERAND;
    }

    /**
     * Left abstract here; SpeedAdviceSerial implements it by multiplying by SCALAROPERAND and
     * passing the result to longValue for the range check.
     */
    @Override
    void setValue(float value);

}
