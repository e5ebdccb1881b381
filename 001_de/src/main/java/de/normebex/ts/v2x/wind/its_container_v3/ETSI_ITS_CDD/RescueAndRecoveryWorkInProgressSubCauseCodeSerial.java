/*
 * Holds one subcause code as a long limited to 0 to 255 and checks each new value against MIN and
 * MAX before storing it. The constructor does not set the value, so it starts at Java's default 0,
 * the same as initValue() and UNAVAILABLE.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

/**
 * Integer values for rescue and recovery work in progress subcause code.
 */
@SuppressWarnings("serial")
class RescueAndRecoveryWorkInProgressSubCauseCodeSerial extends RescueAndRecoveryWorkInProgressSubCauseCodeAbs
{

    // ====================================================
    // attributes ....
    private long            value;
    final transient Config  config;
    final transient int     deepness;

    public RescueAndRecoveryWorkInProgressSubCauseCodeSerial(int deepness, Config config)
    {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness()
    {
        return deepness;
    }

    /**
     * Indicates whether {@code this} is equal to {@code that}
     *
     * @return {@code true} if this and that are equal
     */
    @Override
    public boolean equals(Object that)
    {
        // Equality looks only at the number: any i.Integer with the same getValue() counts as
        // equal, whatever its element type. Null or any other object gives false.
        if (null == that)
            return false;
        else if (that instanceof i.Integer)
            return ((i.Integer<?>) that).getValue() == getValue();
        else
            return false;
    }

    @Override
    public long getValue()
    {
        return value;
    }

    @Override
    public void setValue(long value)
    {
        final long _min_ = MIN;
        final long _max_ = MAX;
        // The lower bound is tested first. For 256 this check passes and the next one throws with
        // "bigger than max(255)", leaving the stored value untouched.
        if (value < _min_)
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s) smaller than min(%s)", value, _min_);
            throw new IllegalArgumentException(path + message);
        }
        if (value > _max_)
        {
            String path = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            String message = String.format("illegal value(%s) bigger than max(%s)", value, _max_);
            throw new IllegalArgumentException(path + message);
        }
        this.value = value;
    }

}
