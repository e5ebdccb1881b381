/*
 * Holds speed advice as a scaled long. setValue multiplies by SCALAROPERAND and stores the result
 * through longValue, which rejects anything outside 0 to 500, and getValue divides back.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class SpeedAdviceSerial extends SpeedAdviceAbs {

    final transient a.Config config;
    final transient int deepness;

    /**
     * Always within 0 to 500, because it is written only through longValue's checks. It starts at
     * 0, which reads as 0.0.
     */
    private long value;

    public SpeedAdviceSerial(final int deepness, final a.Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Compares float values only, so any i.Float whose getValue matches counts as equal. Null and
     * objects of other types return false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof i.Float) {
            return ((i.Float) obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public float getValue() {
        return value / SCALAROPERAND;
    }

    @Override
    public void longValue(final long value) {
        if (value < MIN_LONG) {
            // The message names the repository group, id, version, element type and name, for
            // example ending in "illegal value(-1) smaller than min(0)".
            String prefix = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String msg = String.format("illegal value(%s) smaller than min(%s)", value, MIN_LONG);
            throw new IllegalArgumentException(prefix + msg);
        }
        if (value > MAX_LONG) {
            String prefix = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String msg = String.format("illegal value(%s) bigger than max(%s)", value, MAX_LONG);
            throw new IllegalArgumentException(prefix + msg);
        }
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(final float value) {
        // The cast truncates toward zero. 12.34 becomes 123.4, then 123, and reads back as 12.3.
        // -0.05 becomes -0.5, then 0, and is accepted. 51.0 becomes 510 and is rejected by
        // longValue.
        longValue((long) (value * SCALAROPERAND));
    }

}
