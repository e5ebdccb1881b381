/*
 * Holds the packages in an ArrayList that starts with one default package and grows when an index
 * past the end is requested. Each package is created with this list's depth plus one and the same
 * config.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

class SignalStatusPackageListSerial extends SignalStatusPackageListAbs {

    final transient a.Config config;
    final transient int deepness;

    final java.util.List<SignalStatusPackage> elements = new java.util.ArrayList<>(SignalStatusPackageList.MAX);

    public SignalStatusPackageListSerial(final int deepness, final a.Config config) {
        this.deepness = deepness;
        this.config = config;

        // Because MIN is 1, a freshly built list already reports size 1.
        addElements(SignalStatusPackageList.MIN);
    }

    private void addElements(final int size) {
        for (int i = 0; i < size; i++) {
            elements.add(SignalStatusPackage.create(deepness + 1, config));
        }
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    /**
     * Fills any gap with new default packages before reading. With size 1, getElement(3) adds 3
     * packages, so the size becomes 4 and the fourth item is returned. For an index already in
     * range the count is zero or negative and nothing is added. A negative index still throws from
     * get.
     */
    @Override
    public SignalStatusPackage getElement(final int index) {
        addElements(index + 1 - elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return elements.size();
    }
}
