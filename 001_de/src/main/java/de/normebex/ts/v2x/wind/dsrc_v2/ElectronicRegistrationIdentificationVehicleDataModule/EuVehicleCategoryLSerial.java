/*
 * Holds the value of category L, starting at DEFAULT (0). setValue accepts only numbers found by
 * Arrays.binarySearch in values(), here 0 to 6. Anything else throws IllegalArgumentException with
 * the repository path and "illegal value(n)", and the stored value stays unchanged.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.ElectronicRegistrationIdentificationVehicleDataModule;

import a.Config;

import java.util.Arrays;

/**
 * Value class: Enumerated
 */
class EuVehicleCategoryLSerial extends EuVehicleCategoryLAbs {
    final transient int ___deepness;
    final transient Config ___c;

    /**
     * Constructor
     *
     * @param _deepness
     * @param _c configurator instance
     */
    public EuVehicleCategoryLSerial(int _deepness, Config _c) {
        ___deepness = _deepness;
        ___c = _c;
        // Sets the starting value explicitly, so the default always passes the membership check.
        value = EuVehicleCategoryL.DEFAULT;
    }

    @Override
    public final int deepness(){
        return ___deepness;
    }



    /**
     * Enum value
     */
    private int value;

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int _value) {
        // A negative search result means the number is not a member. For example, setValue(7)
        // throws, while setValue(6) is stored.
        if (Arrays.binarySearch(values(), _value) < 0){
            String ___path = String.format("In %s:%s:%s %s:%s ",REPO_GROUP,REPO_ID,REPO_VERSION,elementType(),ELEMENT_NAME);
            String ___mess = String.format("illegal value(%s)",_value);
            throw new IllegalArgumentException(___path + ___mess);
        }
        value = _value;
    }

}
