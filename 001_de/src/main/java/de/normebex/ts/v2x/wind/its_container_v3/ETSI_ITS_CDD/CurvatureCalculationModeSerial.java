package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

import a.Config;

import java.util.Arrays;

class CurvatureCalculationModeSerial
extends CurvatureCalculationModeAbs
{

    final transient int ___deepness;

    final transient Config ___c;

    /**
     * Codes are plain ints checked only in setValue. The constructor writes 0 directly without
     * that check.
     */
    private int value;

    public CurvatureCalculationModeSerial(final int deepness, final Config c){
        super();
        this.___deepness = deepness;
        this.___c = c;
        // Starts at 0, the first listed value and DEFAULT.
        this.value = 0;
    }


    @Override
    public final int deepness() {
        return this.___deepness;
    }


    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(final int value) {
        // values() is sorted, so a negative search result means an unknown value
        if (0 > Arrays.binarySearch(values(), value)){
            // The message reads like "In group:id:version type:CurvatureCalculationMode illegal
            // value(7) ".
            java.lang.String __path__ = java.lang.String.format("In %s:%s:%s %s:%s ",CurvatureCalculationMode.REPO_GROUP,CurvatureCalculationMode.REPO_ID,CurvatureCalculationMode.REPO_VERSION,this.elementType(),CurvatureCalculationMode.ELEMENT_NAME);
            java.lang.String __mess__ = java.lang.String.format("illegal value(%s)",value);

            throw new IllegalArgumentException(__path__ + __mess__);
        }
        // Only 0, 1 or 2 get here; anything else throws and leaves the old value in place.
        this.value = value;
    }
}
