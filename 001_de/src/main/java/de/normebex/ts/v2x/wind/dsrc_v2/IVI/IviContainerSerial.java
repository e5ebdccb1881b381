/*
 * Holds one IviContainer choice value: the index of the selected alternative plus a lazily created
 * object for each alternative. Every getter marks its alternative as selected and, on first use,
 * creates the child at depth deepness + 1, so merely reading an alternative switches the choice.
 * Children built earlier stay cached when the choice moves elsewhere. setChoiceIndex goes through
 * field(), so the index and the element are set together.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

class IviContainerSerial extends IviContainerAbs {

    final transient int deepness;
    final transient Config config;

    public IviContainerSerial(int deepness, Config config) {
        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }

    private final OpenTypeContainer otContainer = new OpenTypeContainer();
    /**
     * Starts at 0 even though no glc object exists until getGlc or setChoiceIndex(0) is called.
     */
    private int choice = 0;
    private GeographicLocationContainer glc;
    private GeneralIviContainer giv;
    private RoadConfigurationContainer rcc;
    private TextContainer tc;
    private LayoutContainer lac;

    @Override
    public GeneralIviContainer getGiv() {
        choice = 1;
        if (giv == null) {
            giv = GeneralIviContainer.create(deepness + 1, config);
        }
        return giv;
    }

    @Override
    public String toString() {
        return (config.toString(this));
    }

    @Override
    public int getChoiceIndex() {
        return choice;
    }
    @Override
    public GeographicLocationContainer getGlc() {
        choice = 0;
        if (glc == null) {
            glc = GeographicLocationContainer.create(deepness + 1, config);
        }
        return glc;
    }
    @Override
    public LayoutContainer getLac() {
        choice = 4;
        if (lac == null) {
            lac = LayoutContainer.create(deepness + 1, config);
        }
        return lac;
    }
    @Override
    public RoadConfigurationContainer getRcc() {
        choice = 2;
        if (rcc == null) {
            rcc = RoadConfigurationContainer.create(deepness + 1, config);
        }
        return rcc;
    }
    @Override
    public TextContainer getTc() {
        choice = 3;
        if (tc == null) {
            tc = TextContainer.create(deepness + 1, config);
        }
        return tc;
    }

    @Override
    public int knownExtensionsCount() {
        return (4);
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return otContainer;
    }

    @Override
    public void setChoiceIndex(int index) {
        // Negative indices are always rejected; indices of 5 and above pass only when extBit()
        // does not return -1.
        if (index < 0 || (extBit() == -1 && index >= 5)) {
            String locTag = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "dsrc_v2", "4.0", elementType(), "IviContainer");
            String errMsg = String.format("illegal index(%s), allowed range(0..%s)", index, 4);
            throw new IllegalArgumentException(locTag + errMsg);
        }
        if (index < 5) {
            // Calling the getter through the Field sets choice to index and creates that
            // alternative if needed; for example setChoiceIndex(2) leaves choice at 2 and rcc
            // non-null.
            field(index).getElement(); //init
        } else {
            // Beyond the five known alternatives only the number is stored and no element is
            // created.
            choice = index;
        }
    }

}
