/*
 * Stores the value of a TcPart_preStoredlayoutId and enforces its 1..64 range on each setValue.
 * The error messages are built from the interface constants plus elementType(), so an out-of-range
 * call throws an IllegalArgumentException that names the element.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class TcPart_preStoredlayoutIdSerial extends TcPart_preStoredlayoutIdAbs {

    final transient int deepness;

    final transient Config config;

    private long value;

    public TcPart_preStoredlayoutIdSerial(int deepness, Config config) {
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
        // Equality is by numeric value against any i.Integer, so two different integer element
        // types that both hold 5 compare equal; null or a non-i.Integer gives false.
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
        final long _min = 1;
        final long _max = 64;

        // setValue(0) fails here with "illegal value(0) smaller than min(1)", and setValue(65)
        // fails the next check.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP, REPO_ID, REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)",
                    value, _min);

            throw new IllegalArgumentException(__path__ + __mess__);
        }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ",
                    REPO_GROUP, REPO_ID, REPO_VERSION,
                    elementType(),
                    ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)",
                    value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Only reached for values 1 to 64, so a call that throws keeps the previous value.
        this.value = value;
    }

}
