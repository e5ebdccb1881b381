/*
 * Holds the TcPart items of a TextContainer in a list that starts with MIN (1) item. getElement
 * fills any gap up to the requested index before returning it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TextContainerSerial extends TextContainerAbs {

    final transient int deepness;

    final transient Config config;

    final List<TcPart> elements = new ArrayList<>(MAX);

    public TextContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.addElements(MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            // Each item is created with deepness + 1, plus whatever TcPart.create adds, and shares
            // this list's Config.
            elements.add(TcPart.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public TcPart getElement(final int index) {
        this.addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
