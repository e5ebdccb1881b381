/*
 * Holds an Offset_B11 as a raw long and converts to and from float by the factor 100. Each write
 * goes through longValue(long), which range-checks before storing, so a rejected value keeps the
 * earlier one. Equality compares float values against any i.Float.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

class Offset_B11Serial extends Offset_B11Abs {

    final transient int ___deepness;

    final transient Config ___c;


    /**
     * Starts at 0, so getValue() returns 0.0 until something is set.
     */
    private long value;

    public Offset_B11Serial(int deepness, Config c) {

        ___deepness = deepness;

        ___c = c;

    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

@Override
public boolean equals(Object o1) {
    if (o1 == null) {
        return false;
    }
    if (o1 instanceof i.Float) {
        return ((i.Float) o1).getValue() == this.getValue();
    } else {
        return false;
    }
}

@Override
public void longValue(long x) {
    // Checking before assignment means an exception leaves the stored value untouched.
    checkValue(x);
    value = x;
}

@Override
public long longValue() {
    return value;
}

@Override
public void setValue(float value) {
    // Scales, then truncates toward zero before the range check: -9.999 becomes -999, while 11.0
    // becomes 1100 and throws because it exceeds 1023.
    this.longValue((long)(value * SCALAROPERAND));
    return;
}

@Override
public float getValue() {
    // Float division, e.g. raw -1024 gives -10.24.
    return (float) value / SCALAROPERAND;
}

    /**
     * Check whether a value is within the limits of the element
     * @param value the raw value to check
     * @return  the input value
     * @throws IllegalArgumentException if the value is out of range
     */
    private long checkValue(long value) {

        // Both bounds are inclusive: -1024 and 1023 pass, -1025 and 1024 throw.
        if (Offset_B11.MIN_LONG > value) throw new IllegalArgumentException(
            String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),name())+
            String.format("illegal value(%s) smaller than min(%s)", value, Offset_B11.MIN_LONG));

        if (Offset_B11.MAX_LONG < value) throw new IllegalArgumentException(
            String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),name())+
            String.format("illegal value(%s) bigger than max(%s)", value, Offset_B11.MAX_LONG));

        return value;
    }

}
