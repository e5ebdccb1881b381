/*
 * Stores a Zone choice as an index plus one lazily built object per alternative. Calling an
 * alternative's getter both selects it and creates it on first use. setChoiceIndex selects a known
 * alternative through those getters and stores an index of 3 or more as is. Objects of
 * alternatives not currently selected are kept, so switching back returns the same instance.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

class ZoneSerial
        extends ZoneAbs {

    public ZoneSerial(int deepness, final Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    /**
     * @return deepness of this field in the structure tree.
     */
    @Override
    public final int deepness() {
        return deepness;
    }

    @Override
    public PolygonalLine getArea() {
        // Selection happens even on a plain read, so calling getArea on a segment zone switches it
        // to area.
        choice = Zone.Choice.area.ordinal();
        if (area == null) {
            // Child elements are created from this zone's depth plus one and share its
            // configuration.
            area = PolygonalLine.create(deepness + 1, config);
        }
        return area;
    }

    @Override
    public String toString() {
        return config.toString(this);
    }

    @Override
    public int getChoiceIndex() {
        return choice;
    }

    @Override
    public ComputedSegment getComputedSegment() {
        choice = Zone.Choice.computedSegment.ordinal();
        if (computedSegment == null) {
            computedSegment = ComputedSegment.create(deepness + 1, config);
        }
        return computedSegment;
    }

    @Override
    public Segment getSegment() {
        choice = Zone.Choice.segment.ordinal();
        if (segment == null) {
            segment = Segment.create(deepness + 1, config);
        }
        return segment;
    }

    @Override
    public int knownExtensionsCount() {
        return extBit();
    }
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    @Override
    public void setChoiceIndex(final int index) {
        // With extBit() at 2 the second test is false, so only negative indexes throw, and the
        // message shows the range as 0..2.
        if (index < 0 || (extBit() == -1 && index >= LENGTH)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", Zone.REPO_GROUP, Zone.REPO_ID, Zone.REPO_VERSION, elementType(), Zone.ELEMENT_NAME);
            String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, extBit());
            throw new IllegalArgumentException(__path__ + __mess__);
        } else {
            // For example, setChoiceIndex(1) runs AreaField.getElement and then getArea, which
            // sets choice to 1 and creates area if it is missing.
            if (index < LENGTH) {
                // the getter of a known alternative selects it
                field(index).getElement();
            } else {
                // An index such as 5 is stored directly, so isUnknownElement becomes true and
                // Zone.getElement returns an UnknownElement.
                choice = index;
            }
        }
    }
    final transient int deepness;
    final transient Config config;
    /**
     * Starts at 0, the segment alternative, although segment stays null until getSegment runs.
     */
    private int choice = 0;
    private Segment segment;
    private PolygonalLine area;
    private ComputedSegment computedSegment;
}
