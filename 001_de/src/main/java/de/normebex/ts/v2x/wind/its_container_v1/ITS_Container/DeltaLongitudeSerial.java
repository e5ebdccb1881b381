/*
 * Holds a longitude delta as a scaled long and converts it to and from a double. setValue
 * multiplies by 10e6 (ten million), truncates, and hands the result to longValue(long), which
 * checks the range before storing. getValue divides the stored long by the same factor. The depth
 * and configuration passed to the constructor are only kept and reported back.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

/**
 * <p>
 * <b>ASN.1</b><code> DeltaLongitude ::= Scalar.i4</code>
 * </p>
 * 
 * @category Auxiliary Classes
 */
class DeltaLongitudeSerial extends DeltaLongitudeAbs {

    /**
     * Scaled count, starting at 0, so getValue returns 0.0 until a value is set; only
     * longValue(long) writes it, so it stays within -131071 to 131072.
     */
    private long value;

    /**
     * Level deepness in ASN structures.
     */
    final transient int ___deepness;

    /**
     * Configuration for unused and used features.
     */
    final transient Config ___c;

    /**
     * Constructor. Initialises element.
     * 
     * @param deepness
     *            Level deepness in ASN structures
     * @param config
     *            Configuration
     */
    public DeltaLongitudeSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Matches any i.Double whose getValue is exactly equal under double ==, so an object of
     * another implementation class can compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }

        if (other instanceof i.Double) {
            return ((i.Double) other).getValue() == getValue();
        }

        return false;
    }

    /**
     * Example: a stored 10000 gives 10000 / 10e6 = 0.001.
     */
    @Override
    public double getValue() {
        return value / 10e6;
    }

    @Override
    public void longValue(long value1) {

        long _min = -131071L;

        long _max = 131071L + 1L;

        // Both bounds are inclusive, and a value that fails either check leaves the stored value
        // unchanged.
        if (value1 < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "DeltaLongitude");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value1, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value1 > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v1", "4.0", elementType(), "DeltaLongitude");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value1, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }

        value = value1;

    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public void setValue(double value1) {
        // The cast truncates toward zero and drops fractions below one ten-millionth. For example,
        // 0.02 becomes 200000, which exceeds 131072 and throws.
        longValue((long) (value1 * 10e6));
    }

}
