/*
 * Keeps the sequence's elements in an ArrayList sized for MAX and fills in MIN default elements at
 * construction. getElement grows the list on demand, so the size only ever increases. For example,
 * reading index 5 on a one-element list first appends entries for indices 1 to 5. getSize reports
 * the current count.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ObjectClassDescriptionSerial extends ObjectClassDescriptionAbs
{
    /**
     * The nesting level is used for indentation in toString and is passed on to each element that
     * gets created.
     */
    transient final int ___deepness;
    transient final Config ___c;
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    final List<ObjectClassWithConfidence> elements = new ArrayList<ObjectClassWithConfidence>(ObjectClassDescription.MAX);
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    public ObjectClassDescriptionSerial(int deepness, Config config)
    {
        ___deepness = deepness;
        ___c        = config;
        // Pre-filling MIN elements means a new sequence already has its one required entry.
        addElements(MIN);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    private void addElements(int size)
    {
        // A size of zero or less adds nothing; this is the case in getElement when the index
        // already exists.
        for(int i = 0; i < size; i++)
        {
            elements.add(ObjectClassWithConfidence.create(___deepness + 1, ___c));
        }
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    final public int      deepness()                 {return ___deepness;}
    //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public ObjectClassWithConfidence      getElement(int index) 
    {
        // Only the upper bound is checked here. A negative index gives a negative count to
        // addElements, which adds nothing, so ArrayList.get throws IndexOutOfBoundsException.
        if (index >= ObjectClassDescription.MAX)
        {
            String __path__ = String.format("In %s:%s:%s %s ", REPO_GROUP, REPO_ID, REPO_VERSION, ELEMENT_NAME);
            String __mess__ = String.format("%s(%s), %s(%s)",
                "illegal index", index,
                "allowed range", String.format("0..%s", ObjectClassDescription.MAX - 1));

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // grow the list on demand up to the requested index
        addElements(index+1 - elements.size());
        // The earlier growth step guarantees that the index now exists, so get succeeds for 0 to
        // MAX-1.
        return elements.get(index);
    }
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public int      getSize()
    {
        // The count reflects every element created so far, including any created only by reading a
        // higher index.
        return elements.size();
    }
    //////////////////////////////////////////////////////////////////////////////////////////////
}
