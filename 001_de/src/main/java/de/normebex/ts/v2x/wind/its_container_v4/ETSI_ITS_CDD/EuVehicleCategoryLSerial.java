/*
 * Holds one EuVehicleCategoryL value, starting at DEFAULT (0, label l1). setValue accepts only
 * numbers found in values().
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class EuVehicleCategoryLSerial extends EuVehicleCategoryLAbs
{
        final transient int ___deepness;
        final transient Config ___c;

    private int value;

    public EuVehicleCategoryLSerial(int deepness, Config config)
        {
            this.___deepness = deepness;
            this.___c = config;
            this.value = DEFAULT;
        }

    @Override public final int deepness() {return ___deepness;}
    @Override public int getValue() {return value;}
    /**
     * The binary search needs values() in ascending order, which { 0..6 } is. For example,
     * setValue(7) gets -8 and throws, while setValue(3) gets 3 and is stored.
     */
    @Override
    public void setValue(int value)
    {
        // a negative search result means the value is not one of the allowed values
        if (0 > Arrays.binarySearch(values(), value)) {
            String __path__ = String.format("In %s:%s:%s %s:%s ", REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), ELEMENT_NAME);
            final String __mess__ = String.format("illegal value(%s)", value);
            throw new IllegalArgumentException(__path__ + __mess__);
        }
        this.value = value;
    }
}
