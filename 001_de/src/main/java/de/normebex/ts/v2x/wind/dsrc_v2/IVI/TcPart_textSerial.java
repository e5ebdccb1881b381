/*
 * Holds the Text items of a TcPart_text, starting with one item and adding more when a higher
 * index is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.ArrayList;
import java.util.List;

class TcPart_textSerial extends TcPart_textAbs {

    final transient int deepness;

    final transient Config config;

    final List<Text> elements = new ArrayList<>(MAX);

    public TcPart_textSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
        this.addElements(MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            // Text.create adds one more level, so items sit two levels below this list: deepness 1
            // here gives Text items at deepness 3.
            elements.add(Text.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public Text getElement(final int index) {
        this.addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }

}
