/*
 * Holds a GeneralIviContainer's GicPart items in a list that starts with one item and grows on
 * demand. Each new item gets the same Config and one more level of depth.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class GeneralIviContainerSerial extends GeneralIviContainerAbs  {

    final transient int deepness;
    final transient Config config;
    final List<GicPart> elements;
    public GeneralIviContainerSerial(int deepness, Config config) {
        elements = new ArrayList<>(GeneralIviContainer.MAX);
        this.deepness = deepness;
        this.config = config;
        // Seeds one item so a new container already meets its minimum size of 1.
        addElements(1);
    }

    private void addElements(int size){
        for(int i=0; i< size; i++){
            elements.add(GicPart.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() { return deepness; }

    @Override
    public GicPart getElement(int index) {
        // Fills the list up to index + 1 items. For example, with size 1, getElement(3) adds 3
        // parts and size becomes 4. For an index already held, the count is zero or negative, so
        // nothing is added.
        addElements(index +1 - elements.size());
        return elements.get(index);
    } // end of getElement()

    @Override
    public int getSize() {
        return elements.size();
    }

} //End of serial class

;
