/*
 * Holds one enumeration value, starting at DEFAULT 0, that setValue replaces only with a member of
 * values(). The depth and Config come from the constructor.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.Arrays;

/**
 * 
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram
 * Enumerated. <br>
 * Extensible: yes. <br>
 * 
 * 
 * Field View:
 * 
 * 
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogram
 * Enumerated<br>
 * 0: dangerWarning <br>
 * 1: regulatory <br>
 * 2: informative <br>
 * No additional properties
 */
class ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogramSerial
        extends
            ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogramAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private int value;

    public ISO14823Code_pictogramCode_serviceCategoryCode_trafficSignPictogramSerial(int deepness, Config config) {
        ___deepness = deepness;
        ___c = config;
        // The initial value 0 is a listed value, so a fresh object is already legal.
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

        // binarySearch over {0, 1, 2} gives a negative result for any other number, for example -4
        // for 3, which throws "illegal value(3)". On failure the stored value stays as it was.
        if (0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
