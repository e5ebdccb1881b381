/*
 * Stores the two flags in a fixed boolean array, both false at first, and rejects any index of 2
 * or more with IllegalArgumentException.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class EmergencyPrioritySerial
    extends EmergencyPriorityAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final boolean[] values = new boolean[EmergencyPriority.MAX];
    private transient int length = EmergencyPriority.MIN;

    public EmergencyPrioritySerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean get(int index) {
        // Only the upper bound is checked; a negative index fails in the array access instead.
        if(index>=EmergencyPriority.MAX) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", EmergencyPriority.REPO_GROUP, EmergencyPriority.REPO_ID, EmergencyPriority.REPO_VERSION, this.elementType(), this.name());
            throw new IllegalArgumentException(__path__+"wrong index value "+index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        // MIN and MAX are both 2, so this branch returns 2 and the length field is never read.
        if( EmergencyPriority.MIN == EmergencyPriority.MAX )
            return EmergencyPriority.MAX;
        return length;
    }

    @Override
    public void set(int index, boolean value) {
        if(index>=EmergencyPriority.MAX) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", EmergencyPriority.REPO_GROUP, EmergencyPriority.REPO_ID, EmergencyPriority.REPO_VERSION, this.elementType(), this.name());
            throw new IllegalArgumentException(__path__+"wrong index value "+index);
        }
        // With a fixed size, the length update is skipped and only the bit is written, e.g. set(1,
        // true) leaves getLength() at 2.
        if(EmergencyPriority.MIN == EmergencyPriority.MAX)
            ;
        else
        if(value && index>length-1)
            length = index+1;
        values[index] = value;
    }

}
