package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a general implementation of datatype: RoadLaneSetList for most user purposes. This datatype represents a list of
 * elements of type: GenericLane . 
 *
 * @see RoadLaneSetList
 * @see GenericLane
 */ 
class RoadLaneSetListSerial extends RoadLaneSetListAbs {

    /**
     * Nesting level passed in by the creator; each element is created one level deeper.
     */
    final transient int ___deepness;

    final transient Config ___c;


    /**
     * The initial capacity only presizes storage; the list starts with a single element added by
     * the constructor.
     */
    final List<GenericLane> elements = new ArrayList(255);


    
    /**
     * Constructor.
     *
     * @param deepness the nesting level of the instance
     * @param config the local specific configurations
     */
    public RoadLaneSetListSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
        
        // The list is never empty after construction; it always holds at least one default lane.
        addElements(1);
    }
    
    private void addElements(int size) {
        for (int i=0; i<size;i++) {
            elements.add(GenericLane.create(___deepness + 1, ___c));
        }
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public GenericLane getElement(int i) {
        // Asking for an index beyond the end first appends default lanes up to and including that
        // index; for example, with size 1, getElement(3) adds three lanes and the size becomes 4.
        // A zero or negative count adds nothing, and a negative index still fails in get.
        addElements(i+1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }



}
