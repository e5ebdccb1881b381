/*
 * Holds one enumeration value that starts at DEFAULT and changes only through setValue, which
 * accepts just the members of values(). The depth and Config are kept from construction.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

import java.util.Arrays;

/**
 * 
 * Structural view: <br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
 * Enumerated. <br>
 * Extensible: yes. <br>
 * 
 * 
 * Field View:
 * 
 * 
 * id: root<br>
 * ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogram
 * Enumerated<br>
 * 0: ambientCondition <br>
 * 1: roadCondition <br>
 * No additional properties
 */
class ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogramSerial
        extends
            ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogramAbs {

    final transient int ___deepness;
    final transient Config ___c;

    private int value;

    public ISO14823Code_pictogramCode_serviceCategoryCode_ambientOrRoadConditionPictogramSerial(int deepness,
            Config config) {
        ___deepness = deepness;
        ___c = config;
        // DEFAULT is 0, a member of values(), so a new object is valid before any setValue call.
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

        // Arrays.binarySearch returns a negative number when the value is absent: setValue(2) gets
        // -3 and throws "illegal value(2)", while 0 and 1 give their own index and are stored. A
        // rejected call keeps the previous value.
        if (0 > Arrays.binarySearch(values(), value)) {
            final String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }

}
