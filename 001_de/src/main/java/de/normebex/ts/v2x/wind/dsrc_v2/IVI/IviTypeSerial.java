/*
 * Holds the IviType number in a long that starts at 0, which matches initValue(), and rejects any
 * write outside MIN..MAX.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class IviTypeSerial 
    extends IviTypeAbs 
{
    /**
     * The nesting level comes from the factory. This field and the config are transient, so Java
     * serialization leaves them out.
     */
    final transient int ___deepness;
    final transient a.Config ___c;
    
    public IviTypeSerial(int deepness, a.Config config) {
        ___deepness = deepness; ___c = config;  }
    
    @Override public final int deepness() { return ___deepness; }
        
    @Override
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        if(obj instanceof i.Integer) {
            // Any i.Integer holding the same number counts as equal, whatever its concrete type.
            return ((i.Integer)obj).getValue() == getValue(); }
        return false;   }

    private long value;

    @Override public long getValue() { return value; }

    @Override
    public void setValue(long value) {
        final long _min = IviType.MIN;
        final long _max = IviType.MAX;
        // Both checks throw IllegalArgumentException before the assignment, so a failed call keeps
        // the old value. For example, setValue(8) fails with a message ending "illegal value(8)
        // bigger than max(7)". The message is prefixed by the repository group, id and version,
        // elementType() and the element name.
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
