/*
 * Holds one integer restricted to the range 0 to 255 and exposes it through getValue and setValue.
 * A new instance starts at 0, because the long field defaults to zero. The deepness and config
 * given to the constructor are kept unchanged for the life of the instance.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

class CauseCodeTypeSerial extends CauseCodeTypeAbs {

    //Sequence specific start
    transient final int ___deepness   ;
    transient final  Config ___c            ;
    //Sequence specific end

    private long value;

    public CauseCodeTypeSerial(int deepness, Config config) {
        super();
        //Sequence specific start
        this.___deepness = deepness;
        this.___c = config;
        //Sequence specific end
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    /**
     * Equality looks only at the stored number, so any i.Integer instance with the same getValue
     * counts as equal, whatever its concrete type.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == this.getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        // Both bounds are checked before assignment, so a rejected call leaves the previous value
        // in place; for example, setValue(256) throws with a message ending in illegal value(256)
        // bigger than max(255).
        final long _min = 0l;
        final long _max = 255l;
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "CauseCodeType");
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v3", "3.0", this.elementType(), "CauseCodeType");
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
