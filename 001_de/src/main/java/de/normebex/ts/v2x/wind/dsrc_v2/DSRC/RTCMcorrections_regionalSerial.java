/*
 * Stores the regional extensions of an RTCM corrections record in an ArrayList. The constructor
 * adds MIN (one) default RegionalExtension, so a new list already meets its lower bound.
 * getElement creates further entries on demand, so reading an index is also how the list grows
 * longer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/*
 * DSRC RTCM corrections_regional ::= SEQUENCE (1..4) OF RegionalExtension
 * v4.0
 */
class RTCMcorrections_regionalSerial
                    extends
                    RTCMcorrections_regionalAbs {

    final transient int depth;
    final transient Config cfg;

    /**
     * MAX is only the initial capacity; the list itself starts with MIN entries.
     */
    final List<RegionalExtension> elements = new ArrayList<RegionalExtension>(
                                                        RTCMcorrections_regional.MAX);

    //--------------------------------------------------------------------------
    public RTCMcorrections_regionalSerial(int depth, Config cfg) {

        this.depth = depth;
        this.cfg = cfg;
        // Each added entry is created through RegionalExtension.create with depth + 1.
        addElements(RTCMcorrections_regional.MIN);

    }

    //--------------------------------------------------------------------------            
    private void addElements(int n) {

        for (int i = 0; i < n; i++) {
            this.elements.add(RegionalExtension.create(this.depth + 1,
                                                        this.cfg));
        }

    }

    //--------------------------------------------------------------------------            
    @Override
    public final int deepness() {

        return this.depth;

    }

    //--------------------------------------------------------------------------            
    @Override
    public RegionalExtension getElement(int idx) {

        // grows the list on demand up to the requested index
        addElements(idx + 1 - this.elements.size());
        // Example: at size 1, idx 3 adds three entries, giving size 4 before the get. An idx
        // inside the list gives a count of zero or less, which adds nothing, and a negative idx
        // then throws from List.get.
        return this.elements.get(idx);

    }

    //--------------------------------------------------------------------------            
    @Override
    public int getSize() {

        // Counts every entry created so far, including those created by reads through getElement.
        return this.elements.size();

    }
}
//------------------------------------------------------------------------------
