/*
 * Holds one VarLengthNumber_content as a long, starting at 0, and accepts writes only in the
 * inclusive range 0 to 127. Any other value throws IllegalArgumentException whose message starts
 * with the repository group, id, version, element type and element name.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class VarLengthNumber_contentSerial extends VarLengthNumber_contentAbs {

    private long value;
    final transient int ___deepness;
    final transient Config ___c;

    public VarLengthNumber_contentSerial(int deepness, Config config) {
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
        // Equality looks only at the numeric value, so any i.Integer holding the same number
        // matches.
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
        // 127 is stored; 128 fails the upper check and -1 fails the lower one, and in both cases
        // the field keeps its previous value.
        final long ___min = 0;
        final long ___max = 127;
        if (value < ___min) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", VarLengthNumber_content.REPO_GROUP, VarLengthNumber_content.REPO_ID, VarLengthNumber_content.REPO_VERSION, elementType(), VarLengthNumber_content.ELEMENT_NAME);
            final String ___mess = String.format("illegal value(%s) smaller than min(%s)", value, ___min);
            throw new IllegalArgumentException(___path + ___mess);
        }
        if (value > ___max) {
            final String ___path = String.format("In %s:%s:%s %s:%s ", VarLengthNumber_content.REPO_GROUP, VarLengthNumber_content.REPO_ID, VarLengthNumber_content.REPO_VERSION, elementType(), VarLengthNumber_content.ELEMENT_NAME);
            final String ___mess = String.format("illegal value(%s) bigger than max(%s)", value, ___max);
            throw new IllegalArgumentException(___path + ___mess);
        }
        this.value = value;
    }
}
