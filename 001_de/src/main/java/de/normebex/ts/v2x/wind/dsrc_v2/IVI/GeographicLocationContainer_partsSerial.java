/*
 * Holds the GlcPart items of a GeographicLocationContainer_parts in a list that starts with one
 * item and grows on demand. Each new item gets the same Config and one more level of depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GeographicLocationContainer_partsSerial extends GeographicLocationContainer_partsAbs  {

    final transient int deepness;
    final transient Config config;
    final List<GlcPart> elements;
    public GeographicLocationContainer_partsSerial(int deepness, Config config) {
        elements = new ArrayList<>(GeographicLocationContainer_parts.MAX);
        this.deepness = deepness;
        this.config = config;
        // Seeds one item so the list meets its minimum size of 1 from the start.
        addElements(1);
    }

    private void addElements(int size){
        for(int i=0; i< size; i++){
            elements.add(GlcPart.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() { return deepness; }

    @Override
    public GlcPart getElement(int index) {
        // Grows the list to index + 1 items. For example, with size 2, getElement(4) adds 3 parts
        // and size becomes 5. A negative index adds nothing, and get then throws
        // IndexOutOfBoundsException.
        addElements(index +1 - elements.size());
        return elements.get(index);
    } // end of getElement()

    @Override
    public int getSize() {
        return elements.size();
    }

} //End of serial class

;
