/*
 * Keeps the regional extensions of a signal status in an ArrayList. It starts with MIN default
 * items and appends defaults when an index beyond the end is read.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class SignalStatus_regionalSerial extends SignalStatus_regionalAbs {

    final transient a.Config config;
    final transient int deepness;

    final java.util.List<RegionalExtension> elements = new java.util.ArrayList<>(SignalStatus_regional.MAX);

    public SignalStatus_regionalSerial(final int deepness, final a.Config config) {
        this.deepness = deepness;
        this.config = config;

        addElements(SignalStatus_regional.MIN);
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
        // Adds index + 1 - size new extensions first. From size 1, getElement(3) adds 3 and
        // returns the fourth. When the index is already in range the count is not positive and
        // nothing is added.
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
