package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a general implementation of datatype: RoadSegmentList for most user purposes. This datatype represents a list of
 * elements of type: RoadSegment . 
 *
 * @see RoadSegmentList
 * @see RoadSegment
 */ 
class RoadSegmentListSerial extends RoadSegmentListAbs {

    final transient int ___deepness;

    final transient Config ___c;


    /**
     * Presized to MAX (32), but nothing here stops getElement from growing the list beyond that.
     */
    final List<RoadSegment> elements = new ArrayList(MAX);


    
    /**
     * Constructor.
     *
     * @param deepness the nesting level of the instance
     * @param config the local specific configurations
     */
    public RoadSegmentListSerial(int deepness, Config config) {
        super();
        ___deepness = deepness;
        ___c = config;
        
        // Starts with one segment, so the list begins at the minimum size of 1.
        addElements(1);
    }
    
    private void addElements(int size) {
        for (int i=0; i<size;i++) {
            elements.add(RoadSegment.create(___deepness + 1, ___c));
        }
    }

    @Override
    final public int deepness() {
        return ___deepness;
    }

    @Override
    public RoadSegment getElement(int i) {
        // Appends default segments up to index i; for example, with size 1, getElement(2) adds two
        // and the size becomes 3.
        addElements(i+1 - elements.size());
        return elements.get(i);
    }

    @Override
    public int getSize() {
        return elements.size();
    }



}
