/*
 * Holds CountryCode bits in a boolean array sized by max(), which is ten here, and get and set
 * reject an index of max() or more; because min() equals max(), the length stays fixed at ten and
 * the growth branch in set never runs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CountryCodeSerial
extends CountryCodeAbs
{

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * These field initialisers call the interface defaults min() and max(), which return
     * constants, so both fields are ready before the constructor body runs.
     */
    private final boolean[] values = new boolean[max()];

    private transient int length = min();

    public CountryCodeSerial(final int deepness, final Config c){
        super();
        this.___deepness = deepness;
        this.___c = c;
    }


    @Override
    public final int deepness() {
        return this.___deepness;
    }


    @Override
    public boolean get(final int index) {
        if (index >= max()){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CountryCode.REPO_GROUP,CountryCode.REPO_ID,CountryCode.REPO_VERSION,this.elementType(),CountryCode.ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        if (min() == max()){
            return max();
        }
        return this.length;
    }

    /**
     * Setting a bit to false never shortens the length; a negative index passes the check and
     * fails on the array access instead.
     */
    @Override
    public void set(final int index, final boolean value) {
        if (index >= max()){
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CountryCode.REPO_GROUP,CountryCode.REPO_ID,CountryCode.REPO_VERSION,this.elementType(),CountryCode.ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        // variable-length strings grow to cover the highest set bit
        if ((min() != max()) && value && index > this.length - 1){
            this.length = index + 1;
        }
        this.values[index] = value;
    }
}
