/*
 * Stores one long value and validates every write against PostCrashSubCauseCode.MIN and MAX. Any
 * value outside 0..255 causes an IllegalArgumentException that carries the element path.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class PostCrashSubCauseCodeSerial extends PostCrashSubCauseCodeAbs {

    transient final int deepness;
    transient final Config config;
    /**
     * The field starts at 0 by Java default, which equals UNAVAILABLE and initValue().
     */
    private long value;

    public PostCrashSubCauseCodeSerial(final int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality depends on the number alone: any i.Integer with the same getValue() counts as
        // equal, whatever its element type.
        if (obj instanceof i.Integer<?>) {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public void setValue(final long value) {
        final long minValue = PostCrashSubCauseCode.MIN;
        final long maxValue = PostCrashSubCauseCode.MAX;
        // The value is assigned only after both checks pass, so a rejected value such as 256 or -1
        // leaves the previous value in place.
        if (value < minValue) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PostCrashSubCauseCode");
            final String message = String.format("illegal value(%s) smaller than min(%s)", value, minValue);
            throw new IllegalArgumentException(path + message);
        }
        if (value > maxValue) {
            final String path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0",
                    elementType(), "PostCrashSubCauseCode");
            final String message = String.format("illegal value(%s) bigger than max(%s)", value, maxValue);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
