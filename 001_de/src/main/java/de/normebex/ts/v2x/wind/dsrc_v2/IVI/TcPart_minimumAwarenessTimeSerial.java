/*
 * Holds one integer for TcPart_minimumAwarenessTime and range-checks it on each write. setValue
 * accepts 0 to 255 and throws IllegalArgumentException otherwise, so value only ever holds an
 * in-range number. The field starts at 0, which is inside the range.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class TcPart_minimumAwarenessTimeSerial extends TcPart_minimumAwarenessTimeAbs {

    final transient int deepness;

    final transient Config config;

    private long value;

    public TcPart_minimumAwarenessTimeSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Matches any i.Integer with the same numeric value, whatever its element type; null and
        // other types give false.
        if (obj instanceof i.Integer) {
            return ((i.Integer) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(final long value) {
        final long _min = 0;
        final long _max = 255;

        if (value < _min) {
            // The message prefix reads "In de.normebex.ts.v2x:dsrc_v2:4.0
            // <elementType()>:TcPart_minimumAwarenessTime ", and setValue(300) appends "illegal
            // value(300) bigger than max(255)".
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x", "dsrc_v2", "4.0",
                    elementType(),
                    "TcPart_minimumAwarenessTime");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                    value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    "de.normebex.ts.v2x", "dsrc_v2", "4.0",
                    elementType(),
                    "TcPart_minimumAwarenessTime");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                    value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Reached only when both checks pass, so a rejected call leaves the old value in place.
        this.value = value;
    }

}
