/*
 * Holds one EmergencyVehicleApproachingSubCauseCode as a long and checks every write through
 * setValue against the range 0 to 255. The interface's longValue(long) delegates to setValue, so
 * both write paths share the same check. Equality and hashing use only the stored number.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class EmergencyVehicleApproachingSubCauseCodeSerial extends EmergencyVehicleApproachingSubCauseCodeAbs
{
        final transient int ___deepness;
        final transient Config ___c;

    /**
     * Starts at 0, the unavailable code, because the constructor never assigns it.
     */
    private long value;

    public EmergencyVehicleApproachingSubCauseCodeSerial(int deepness, Config config)
        {
            this.___deepness = deepness;
            this.___c = config;
        }

    @Override public final int deepness() {return ___deepness;}
    /**
     * Equal to any i.Integer that carries the same value, even one of a different element type;
     * hashCode is derived from the same value.
     */
    @Override public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj instanceof i.Integer)
        {
            return ((i.Integer<?>) obj).getValue() == getValue();
        }
        return false;
    }

    @Override public int hashCode()
    {
        return Long.hashCode(getValue());
    }

    @Override
    public long getValue()
    {
        return value;
    }

    @Override
    public void setValue(long value)
    {
        long _min = MIN;
        long _max = MAX;
        // For example, setValue(-1) fails with "smaller than min(0)" and setValue(256) fails with
        // "bigger than max(255)". In both cases the field keeps its old value.
        if (value < _min) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) smaller than min(%s)", value, _min);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        if (value > _max) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s) bigger than max(%s)", value, _max);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
