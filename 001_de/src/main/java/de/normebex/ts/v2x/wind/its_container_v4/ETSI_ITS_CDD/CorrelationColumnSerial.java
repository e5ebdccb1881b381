/*
 * Keeps CorrelationColumn cells in an ArrayList that starts with one cell and is extended whenever
 * getElement asks for an index past the end; each cell sits two depth levels below the column,
 * because create adds one more.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class CorrelationColumnSerial
extends CorrelationColumnAbs
{

    final transient int ___deepness;

    final transient Config ___c;

    final List<CorrelationCellValue> elements = new ArrayList<>(CorrelationColumn.MAX);

    public CorrelationColumnSerial(final int deepness, final Config c){
        super();
        this.___deepness = deepness;
        this.___c = c;
        addElements(CorrelationColumn.MIN);
    }


    private void addElements(final int size) {
        for(int i = 0; i < size; i++){
            elements.add(CorrelationCellValue.create(___deepness + 1,___c));
        }
    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }


    /**
     * An index below the size adds nothing, since the loop count is zero or negative; with size 1
     * and index 4, four cells are added first.
     */
    @Override
    public CorrelationCellValue getElement(final int index) {
        // grows the list on demand so the requested index exists
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
