package de.normebex.ts.v2x.mad.wind.mad.E2V_MADUrban;

import a.Config;

import de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.DeltaReferencePosition;

import java.util.ArrayList;
import java.util.List;

class RssRouteSerial extends RssRouteAbs
{
    
    final transient int ___deepness;
    final transient Config ___c;        
    /**
     * Items are created lazily on access. The capacity of 4 matches MAX.
     */
    final List<DeltaReferencePosition> elements = new ArrayList<>(4);

    /**
     * Route of delta reference positions
     * @param deepness Deepness of current element
     * @param config   Configuration parameters for Sequence
     */
    public RssRouteSerial(int deepness, Config config)  
    {
        this.___deepness = deepness;
        this.___c = config;
        // The list is pre-filled to MIN, so a new route already has one element.
        this.addElements(this.MIN); 
    }

    private void addElements(int size)
    {
        for (int i = 0; i < size; i++)
        {
            this.elements.add(DeltaReferencePosition.create(this.___deepness + 1, this.___c));
        }
    }
    
    @Override
    public final int deepness()
    {
        return this.___deepness;
    }
    
    @Override
    public DeltaReferencePosition getElement(int index)
    {
        // grows the list so that the requested index exists
        this.addElements(index + 1 - this.elements.size());
        return this.elements.get(index);
    }

    @Override
    public int getSize()
    {
        return this.elements.size();
    }

}
