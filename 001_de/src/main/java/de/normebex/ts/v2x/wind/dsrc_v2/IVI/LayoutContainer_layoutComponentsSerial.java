/*
 * Keeps the layout components in an ArrayList that starts with one element and grows when
 * getElement asks past the end.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * LayoutContainer_layoutComponentsSerial
 */
class LayoutContainer_layoutComponentsSerial extends LayoutContainer_layoutComponentsAbs {

    final transient int ___deepness;
    final transient Config ___c;
    final List<LayoutComponent> elements = new ArrayList<>(4);

    public LayoutContainer_layoutComponentsSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Seeds one element so the size starts at the minimum of 1.
        addElements(1);
    }

    private void addElements(int count) {
         for (int i = 0; i < count; i++) {
            elements.add(LayoutComponent.create(___deepness + 1, ___c));
        }
    }
    
    @Override
    public final int deepness() {
        return ___deepness;
    }


    @Override
    public LayoutComponent getElement(int index) {
        // First adds index + 1 - size elements. With size 1, getElement(2) adds two and returns
        // the third. An existing index adds nothing, and a negative index adds nothing, then get
        // throws IndexOutOfBoundsException.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
