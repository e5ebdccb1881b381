/*
 * Concrete choice that keeps one lazily built instance per alternative plus the current index.
 * Each getter both selects its alternative and returns its element, creating the element on first
 * call with depth ___deepness + 1 and the shared Config. setChoiceIndex reaches the known
 * alternatives through field(index), so it runs the same getters. Elements built for alternatives
 * that are no longer selected stay in their fields.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;
import a.OpenTypeContainer;

/**
 * 
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode Choice.<br>
 * Extensible: yes. <br>
 * 
 * 
 * Field View:
 * 
 * 
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode Choice<br>
 * Choice details:<br>
 * 
 * Choice element: trafficSignPictogram Enumerated<br>
 * 0: dangerWarning <br>
 * 1: regulatory <br>
 * 2: informative <br>
 * 
 * 
 * Choice element: publicFacilitiesPictogram Enumerated<br>
 * 0: publicFacilities <br>
 * 
 * 
 * Choice element: ambientOrRoadConditionPictogram Enumerated<br>
 * 0: ambientCondition <br>
 * 1: roadCondition <br>
 */
class ISO14823Code_pictogramCode_serviceCategoryCodeSerial extends ISO14823Code_pictogramCode_serviceCategoryCodeAbs {

    final transient int ___deepness;
    final transient Config ___c;
    /**
     * One container per choice object, created with it and returned as the same instance by
     * openTypeContainer().
     */
    private final OpenTypeContainer _otContainer = new OpenTypeContainer();
    /**
     * Starts at 0, so a new object reports trafficSignPictogram as chosen even though that element
     * has not been built yet.
     */
    private int ___choice = 0;

    public ISO14823Code_pictogramCode_serviceCategoryCodeSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram trafficSignPictogram;

    private ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram publicFacilitiesPictogram;

    private ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram ambientOrRoadConditionPictogram;

    @Override
    public ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram getAmbientOrRoadConditionPictogram() {
        ___choice = 2;
        if (ambientOrRoadConditionPictogram == null) {
            // The element's own create adds one more level, so a parent at depth 1 yields a child
            // whose deepness() is 3.
            ambientOrRoadConditionPictogram = ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
                    .create(___deepness + 1, ___c);

        }
        return ambientOrRoadConditionPictogram;
    }

    @Override
    public ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram getPublicFacilitiesPictogram() {
        ___choice = 1;
        if (publicFacilitiesPictogram == null) {
            publicFacilitiesPictogram = ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
                    .create(___deepness + 1, ___c);

        }
        return publicFacilitiesPictogram;
    }

    @Override
    public String toString() {
        return ___c.toString(this);
    }

    @Override
    public int getChoiceIndex() {
        return ___choice;
    }

    @Override
    public ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram getTrafficSignPictogram() {
        ___choice = 0;
        if (trafficSignPictogram == null) {
            trafficSignPictogram = ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram.create(___deepness
                    + 1, ___c);

        }
        return trafficSignPictogram;
    }

    @Override
    public int knownExtensionsCount() {
        return 2;
    }

    @Override
    public OpenTypeContainer openTypeContainer() {
        return _otContainer;
    }

    /**
     * Known indices select their element through its getter; indices beyond
     * the known elements are kept as unknown extensions.
     */
    @Override
    public void setChoiceIndex(int index) {
        // extBit() is 2 here, not -1, so only negative indices are rejected: setChoiceIndex(-1)
        // throws with "allowed range(0..2)", while 3 or higher is accepted.
        if (index < 0 || (extBit() == -1 && index >= LENGTH)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal index(%s), allowed range(0..%s)", index, LENGTH - 1);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Indices 0..2 go through the field so that the getter both sets ___choice and creates the
        // element. An index such as 7 is stored as is, after which getElement() returns an
        // UnknownElement and no known element is touched.
        if (index < LENGTH) {
            field(index).getElement();
        } else {
            ___choice = index;
        }
    }

}
