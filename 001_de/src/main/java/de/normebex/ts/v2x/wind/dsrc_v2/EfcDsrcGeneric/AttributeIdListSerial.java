/*
 * Stores the list items in an ArrayList that starts empty. Items are created on demand: reading an
 * index that is not yet present first appends fresh default items up to that index. So getSize()
 * reports one more than the highest index read so far, and each new item is created one level
 * deeper than the list.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcGeneric;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Value class: SequenceOF
 * Type parameter: AttributeIdList_element
 */
class AttributeIdListSerial extends AttributeIdListAbs {

    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Constructor
     *
     * @param _deepness
     * @param _c configurator instance
     */
    public AttributeIdListSerial(int _deepness, Config _c) {
        ___deepness = _deepness;
        ___c = _c;
        // Passing zero adds nothing; it leaves the list empty at construction.
        addElements(0);
    }

    /**
     * A count of zero or less skips the loop, so this method never removes items.
     */
    private void addElements(int _size) {
        for (int i = 0; i < _size; i++) {
            // Each appended item gets this list's depth plus one and the shared Config.
            elements.add(AttributeIdList_element.create(___deepness+1, ___c));
        }
    }

        @Override
        public final int deepness(){
        return ___deepness;
    }


    /**
     * Elements
     */
    final List<AttributeIdList_element> elements = new ArrayList<>(127);


    @Override
    public AttributeIdList_element getElement(int _index) {
        // Grows the list just far enough to hold the index. For example, with size 0,
        // getElement(2) appends 3 items and returns the third. With size 5, getElement(2) adds
        // nothing. A negative index adds nothing, and then get throws IndexOutOfBoundsException.
        addElements(_index+1-elements.size());
        return elements.get(_index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
