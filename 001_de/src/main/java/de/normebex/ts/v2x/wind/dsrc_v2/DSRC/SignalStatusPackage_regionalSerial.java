/*
 * Holds the regional extensions of one package in an ArrayList sized to MAX, starts with one
 * default extension, and appends defaults when a higher index is requested.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class SignalStatusPackage_regionalSerial extends SignalStatusPackage_regionalAbs {

    final transient a.Config config;
    final transient int deepness;

    final java.util.List<RegionalExtension> elements = new java.util.ArrayList<>(SignalStatusPackage_regional.MAX);

    public SignalStatusPackage_regionalSerial(final int deepness, final a.Config config) {
        this.deepness = deepness;
        this.config = config;

        addElements(SignalStatusPackage_regional.MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(RegionalExtension.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public RegionalExtension getElement(final int index) {
        // Grows before reading. With size 1, getElement(2) adds 2 extensions, giving size 3, and
        // returns the third. An index below the current size adds nothing.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
