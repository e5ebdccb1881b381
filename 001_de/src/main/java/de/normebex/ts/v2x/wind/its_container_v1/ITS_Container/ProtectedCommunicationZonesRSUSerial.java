/*
 * Backs the zone list with an ArrayList that starts with one element, matching MIN = 1, and grows
 * on demand when an index past the end is requested.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class ProtectedCommunicationZonesRSUSerial extends ProtectedCommunicationZonesRSUAbs
{

    // ID.deepness
    final transient int ___deepness ;


    // ID.deepness
    @Override
    public final int deepness()
    {
        return this.___deepness ;
    }


    // ID.config
    final transient Config ___c ;


    public ProtectedCommunicationZonesRSUSerial(final int deepness,
                                                final Config config)
    {
        this.___deepness = deepness ;
        this.___c        = config ;
        this.addElements(1) ;
    }


    /**
     * The underlying collection.
     */
    final List<ProtectedCommunicationZone> elements =
                new ArrayList<ProtectedCommunicationZone>(ProtectedCommunicationZonesRSU.MAX) ;


    private void addElements(int min)
    {
        for (int i = 0; i < min; i++)
        {
            elements.add(ProtectedCommunicationZone.create(this.___deepness + 1,
                                                           this.___c)) ;
        }
    }


    @Override
    public ProtectedCommunicationZone getElement(final int index)
    {
        // Pads the list so that the index exists: with size 1, getElement(3) adds 3 new zones and
        // returns the fourth. A count of zero or less adds nothing, so a negative index reaches
        // get and throws IndexOutOfBoundsException.
        this.addElements(index + 1 - elements.size()) ;
        return this.elements.get(index) ;
    }


    @Override
    public int getSize()
    {
        return this.elements.size() ;
    }

}
