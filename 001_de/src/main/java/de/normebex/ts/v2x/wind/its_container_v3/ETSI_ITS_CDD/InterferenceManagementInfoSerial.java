/*
 * Growable list behind InterferenceManagementInfo. It starts with one default entry, meeting the
 * lower size bound of one, and appends default entries when an index past the end is read. Each
 * entry is created at this depth plus one with the shared configuration.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * &lt;&#33;&#45;&#45; InterferenceManagementInfo &#58;&#58;&#61; SEQUENCE &#40;SIZE &#40;1 &#46;&#46; 16&#41;&#41; OF InterferenceManagementInfoPerChannel
 * &#45;&#45; &gt;
 */
class InterferenceManagementInfoSerial
        extends InterferenceManagementInfoAbs {

    final transient int ___deepness;
    final transient a.Config ___c;

    public InterferenceManagementInfoSerial(int deepness, a.Config c) {
        super();
        this.___deepness = deepness;
        this.___c = c;

        // This runs after the elements field initialiser, so the list already exists here even
        // though it is declared further down.
        addElements(1);

    }

    private void addElements(int dstSize) {

        for (int elementIndex = 0; elementIndex < dstSize; elementIndex++) {
            elements.add(InterferenceManagementInfoPerChannel.create(___deepness + 1, ___c));
        }

    }

    @Override
    public final int deepness() {
        return this.___deepness;
    }

    final java.util.List<InterferenceManagementInfoPerChannel> elements
            = new java.util.ArrayList<>(16);

    @Override
    public InterferenceManagementInfoPerChannel getElement(int index) {
        // Grows the list until the index exists. For example, with size 1 and index 3 it appends 3
        // entries, giving size 4. An index below the size gives a zero or negative count, so
        // nothing is added, and a negative index then makes get throw IndexOutOfBoundsException.
        addElements(index + 1 - this.elements.size());
        return elements.get(index);
    }

    @Override
    public int getSize() {
        return this.elements.size();
    }

}
