/*
 * Holds one integer element limited to 1 through 8, stored as a long and checked on every write.
 * The constructor records only the nesting depth and the shared configuration; the value is set
 * afterwards through setValue, which throws rather than clamping.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

class CardinalNumber3bSerial extends CardinalNumber3bAbs {

    /**
     * Nesting depth given by the factory; transient, so default Java serialization leaves it out.
     */
    final transient int deepness;

    final transient Config config;

    /**
     * contained attributes
     */

    private long value;


    public CardinalNumber3bSerial(int deepness, Config config) {

        this.deepness = deepness;
        this.config = config;
    }

    @Override
    public final int deepness() {
        return deepness;
    }


    //----------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object obj) {

        if (obj == null)
            return false;
        // Equality is by numeric value against any i.Integer, not only this class, so two
        // different integer element types both holding 5 compare equal.
        if (obj instanceof i.Integer)
            return ((i.Integer) obj).getValue() == getValue();

        return false; 
    }

    //---of 'CardinalNumber3b'-----------------------------------------------------------------

    @Override
// @Range - getValue 
    public long getValue() {
        return value;
    }

    @Override
// @Range - setValue 
    public void setValue(long value) {

        long _min = 1L;
        long _max = 8L;

        // Bounds are inclusive: 1 and 8 pass, 0 or 9 throw. For 9 the message reads "In
        // de.normebex.ts.v2x:its_container_v4:1.0 <element type>:CardinalNumber3b illegal value(9)
        // bigger than max(8)".
        if (value < _min) {

            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "CardinalNumber3b");
            String __mess__ = String.format("illegal value(%s) smaller than min(%s)",value,_min);
            throw new IllegalArgumentException(__path__+__mess__);
        }

        if (value > _max) {

            String __path__ = String.format("In %s:%s:%s %s:%s ", "de.normebex.ts.v2x", "its_container_v4", "1.0", elementType(), "CardinalNumber3b");
            String __mess__ = String.format("illegal value(%s) bigger than max(%s)",value,_max);
            throw new IllegalArgumentException(__path__+__mess__);
        }

        // Assigned only after both checks pass, so a rejected call leaves the previous value in
        // place.
        this.value = value;
    }

}
