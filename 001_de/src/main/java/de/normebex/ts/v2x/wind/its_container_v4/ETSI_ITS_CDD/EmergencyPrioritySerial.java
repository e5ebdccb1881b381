/*
 * Stores the two flags of an EmergencyPriority in a boolean array, with get and set checking the
 * index against max() before touching the array. Because min() and max() are both 2, the bit
 * string has a fixed length, and the length-growth step in set never runs.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class EmergencyPrioritySerial extends EmergencyPriorityAbs
{
        final transient int ___deepness;
        final transient Config ___c;

    /**
     * Sized once from max(), so it holds two entries, and both flags start false.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length = min();

    public EmergencyPrioritySerial(int deepness, Config config)
        {
            this.___deepness = deepness;
            this.___c = config;
        }

    @Override public final int deepness() {return ___deepness;}
    @Override
    public boolean get(int index)
    {
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength()
    {
        // With min and max both 2, this always returns 2, and the tracked length has no effect.
        if (min() == max())
            return max();
        return length;
    }
    @Override
    public void set(int index, boolean value)
    {
        // For example, set(2, true) is rejected here, while set(1, true) just stores true in
        // values[1].
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        if (min() !=max() && value && (index > length - 1))
            length = index + 1;
        values[index] = value;
    }
}
