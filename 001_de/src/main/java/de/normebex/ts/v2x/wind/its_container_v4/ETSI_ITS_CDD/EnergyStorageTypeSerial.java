/*
 * Stores the seven storage-type flags of an EnergyStorageType in a boolean array, with get and set
 * checking the index against max() before touching the array. Because min() and max() are both 7,
 * the length is fixed, and any combination of flags may be set.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class EnergyStorageTypeSerial extends EnergyStorageTypeAbs
{
        final transient int ___deepness;
        final transient Config ___c;

    /**
     * Sized once from max(), so it holds seven entries, and all flags start false.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length = min();

    public EnergyStorageTypeSerial(int deepness, Config config)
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
        // With min and max both 7, this always returns 7, and the tracked length has no effect.
        if (min() == max())
            return max();
        return length;
    }
    @Override
    public void set(int index, boolean value)
    {
        // For example, set(_diesel, true) stores true in values[4], while index 7 is rejected.
        if (index >= max()) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        if (min() !=max() && value && (index > length - 1))
            length = index + 1;
        values[index] = value;
    }
}
