/*
 * Holds the enumeration value, set at construction to DEFAULT 0 and changed only by setValue,
 * alongside the depth and Config given to the constructor.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.Arrays;

/**
 * 
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
 * Enumerated. <br>
 * 
 * 
 * Field View:
 * 
 * 
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogram
 * Enumerated<br>
 * 0: publicFacilities <br>
 * No additional properties
 */
class ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogramSerial
        extends
            ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogramAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private int value;

    public ISO14823Code_pictogramCode_serviceCategoryCode_publicFacilitiesPictogramSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // Starts at DEFAULT, the sole legal value, so the object is valid without any setValue
        // call.
        value = DEFAULT;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int value) {

        // The search runs over the one-element array {0}: setValue(0) finds index 0 and stores it,
        // while setValue(1) gets -2 and throws "illegal value(1)", leaving the old value in place.
        if (0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
