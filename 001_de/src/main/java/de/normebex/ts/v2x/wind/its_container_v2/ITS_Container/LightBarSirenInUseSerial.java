/*
 * Keeps the flags of the bit string in a boolean array sized by max(), and get and set both check
 * the index against max(). MIN and MAX are both 2, so the string has a fixed length. getLength
 * therefore always returns 2, and the growth branch in set never runs.
 */
package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

@SuppressWarnings("serial")
class LightBarSirenInUseSerial extends LightBarSirenInUseAbs
{
    // we do not serialize the following members, just the value
    // in default serialization mechanism
    final transient int depth;
    final transient Config config;

    /**
     * Sized from the interface default max(), so it holds 2 entries. Only this array is
     * serialized, because length is transient.
     */
    private final boolean[] values = new boolean[max()];
    private transient int length = min();

    public LightBarSirenInUseSerial(int deepness, Config config)
    {
        this.depth = deepness;
        this.config = config;
    }

    @Override
    public final int deepness()
    {
        return depth;
    }

    @Override
    public boolean get(int index) throws IllegalArgumentException
    {
        // Only the upper bound is checked. A negative index reaches the array and throws
        // ArrayIndexOutOfBoundsException.
        if(index >= max())
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }
        return values[index];
    }

    @Override
    public int getLength()
    {
        if(min() == max())
        {
            return max();
        }
        return length;
    }

    @Override
    public void set(int index, boolean value)throws IllegalArgumentException
    {
        if(index >= max())
        {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            throw new IllegalArgumentException(__path__ + "wrong index value " + index);
        }

        // Applies only to variable-length strings. Setting a bit to true past the current length
        // raises length to index + 1, and clearing a bit never shrinks it.
        if(min() != max())
        {
            if(value)
            {
                if(index > (length - 1))
                {
                    length = index + 1;
                }
            }
        }
        values[index] = value;
    }
}
