/*
 * Holds one integer list item. The value field starts at Java's default of 0 because the
 * constructor does not set it. setValue accepts only 0 to 127 and throws IllegalArgumentException
 * otherwise. Its message carries the repository group, id, version, element type and name.
 * Equality and hashing depend on the numeric value alone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

import a.Config;

/**
 * Value class: Integer
 */
class AttributeIdList_elementSerial extends AttributeIdList_elementAbs {
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Constructor
     *
     * @param _deepness
     * @param _c configurator instance
     */
    public AttributeIdList_elementSerial(int _deepness, Config _c) {
        ___deepness = _deepness;
        ___c = _c;
    }

    @Override
    public final int deepness(){
        return ___deepness;
    }


    /**
    * Integer methods that are dependent on "setValue".
    */
    @Override
    public boolean equals(Object _o) {
        if (_o==null) return false;
        // Any i.Integer counts as a candidate, so an instance of another integer type with the
        // same value compares equal.
        if (!(_o instanceof i.Integer)) return false;
        // hashCode is overridden alongside this equals and depends on the value only.
        return ((i.Integer<?>) _o).getValue() == this.getValue();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.getValue());
    }

    /**
     * Integer value
     */
    private long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long _value) {
        // Lower bound; setValue(-1) throws with "illegal value(-1) smaller than min(0)".
        if (_value < MIN){
            String ___path = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
            String ___mess = String.format("illegal value(%s) smaller than min(%s)", _value, MIN);
            throw new IllegalArgumentException(___path + ___mess);
        }
        // Upper bound; setValue(128) throws with "illegal value(128) bigger than max(127)", and
        // the stored value stays unchanged.
        if (_value > MAX){
            String ___path = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
            String ___mess = String.format("illegal value(%s) bigger than max(%s)", _value, MAX);
            throw new IllegalArgumentException(___path + ___mess);
        }
        value = _value;
    }

}
