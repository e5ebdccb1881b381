/*
 * Stores the LaneStatus number in a long that starts at 0 and checks every write against MIN..MAX.
 * Both equality and hashing depend on that number alone.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

class LaneStatusSerial 
    extends LaneStatusAbs 
{
    final transient int ___deepness;
    final transient a.Config ___c;
    
    public LaneStatusSerial(int deepness, a.Config config) {
        ___deepness = deepness; ___c = config;  }
    
    @Override public final int deepness() { return ___deepness; }
        
    @Override
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        // Equality depends only on the number, regardless of the concrete integer type; hashCode
        // is derived from the same number.
        if(obj instanceof i.Integer) {
            return ((i.Integer)obj).getValue() == getValue(); }
        return false;   }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so for values 0 to 7 the hash
        // equals the value itself; for example, 5 hashes to 5.
        return Long.valueOf(getValue()).hashCode(); }

    /**
     * The default of 0 equals initValue(), so a new element already holds a legal value.
     */
    private long value;

    @Override public long getValue() { return value; }

    @Override
    public void setValue(long value) {
        final long _min = LaneStatus.MIN;
        final long _max = LaneStatus.MAX;
        // The value is assigned only after both checks pass. setValue(-1) throws an
        // IllegalArgumentException ending "illegal value(-1) smaller than min(0)" and keeps the
        // previous value.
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
