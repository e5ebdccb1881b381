/*
 * Holds one ValidityDuration as a long and checks every write against the inclusive range 0 to
 * 86400. A value outside that range throws IllegalArgumentException, and the message starts with
 * the repository group, id, version and element type.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class ValidityDurationSerial extends ValidityDurationAbs {

    private long value;
    /**
     * Nesting depth and configuration are set once in the constructor and are transient, so Java
     * serialization skips them along with the value's metadata.
     */
    final transient int ___deepness;
    final transient Config ___c;

    public ValidityDurationSerial(int deepness, Config config) {
        this.___deepness = deepness;
        this.___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any i.Integer with the same numeric value counts as equal, whatever its element type.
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
    public void setValue(long value) {
        // Both bounds are inclusive: 86400 is stored, while 86401 and -1 throw and leave the
        // previous value in place.
        final long ___min = 0;
        final long ___max = 86_400;
        if (value < ___min) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "ValidityDuration");
            final String ___mess = String.format("illegal value(%s) smaller than min(%s)", value, ___min);
            throw new IllegalArgumentException(___path + ___mess);
        }
        if (value > ___max) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", elementType(), "ValidityDuration");
            final String ___mess = String.format("illegal value(%s) bigger than max(%s)", value, ___max);
            throw new IllegalArgumentException(___path + ___mess);
        }
        this.value = value;
    }
}
