/*
 * Holds the LaneType number in a long starting at 0 and enforces the 0 to 31 range on every
 * setValue call.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class LaneTypeSerial 
    extends LaneTypeAbs 
{
    final transient int ___deepness;
    final transient a.Config ___c;
    
    public LaneTypeSerial(int deepness, a.Config config) {
        ___deepness = deepness; ___c = config;  }
    
    @Override public final int deepness() { return ___deepness; }
        
    @Override
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        // Compares numbers only, so a LaneType and an IviType that both hold 2 are equal.
        if(obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue(); }
        return false;   }

    private long value;

    @Override public long getValue() { return value; }

    @Override
    public void setValue(long value) {
        final long _min = LaneType.MIN;
        final long _max = LaneType.MAX;
        // Out-of-range writes throw before the assignment. For example, setValue(32) fails with
        // "illegal value(32) bigger than max(31)", after a prefix that gives the repository group,
        // id and version, elementType() and the element name.
        if (value < _min) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", Long.valueOf(value), Long.valueOf(_min));
            throw new IllegalArgumentException(__path__ + __mess__); }

        if (value > _max) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", Long.valueOf(value), Long.valueOf(_max));
            throw new IllegalArgumentException(__path__ + __mess__);  }
        this.value = value; }
    
}
