/*
 * Stores up to 13 bits in a fixed array and tracks a reported length that starts at MIN and grows
 * to cover the highest bit ever set true.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

class DrivingLaneStatusSerial
    extends DrivingLaneStatusAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private final boolean[] values = new boolean[DrivingLaneStatus.MAX];
    private transient int length = DrivingLaneStatus.MIN;

    public DrivingLaneStatusSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public boolean get(int index) {
        // Only the upper bound is checked here; a negative index fails in the array access
        // instead.
        if(index>=DrivingLaneStatus.MAX) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", DrivingLaneStatus.REPO_GROUP, DrivingLaneStatus.REPO_ID, DrivingLaneStatus.REPO_VERSION, this.elementType(), this.name());
            throw new IllegalArgumentException(__path__+"wrong index value "+index);
        }
        return values[index];
    }

    @Override
    public int getLength() {
        // Taken only when MIN equals MAX; here they are 1 and 13, so the tracked length is
        // returned.
        if( DrivingLaneStatus.MIN == DrivingLaneStatus.MAX )
            return DrivingLaneStatus.MAX;
        return length;
    }

    @Override
    public void set(int index, boolean value) {
        if(index>=DrivingLaneStatus.MAX) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", DrivingLaneStatus.REPO_GROUP, DrivingLaneStatus.REPO_ID, DrivingLaneStatus.REPO_VERSION, this.elementType(), this.name());
            throw new IllegalArgumentException(__path__+"wrong index value "+index);
        }
        if(DrivingLaneStatus.MIN == DrivingLaneStatus.MAX)
            ;
        else
        if(value && index>length-1)
            length = index+1;
        values[index] = value;
    }

}
