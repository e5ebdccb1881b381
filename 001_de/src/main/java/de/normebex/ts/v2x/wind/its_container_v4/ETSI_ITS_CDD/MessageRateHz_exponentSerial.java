/*
 * Holds one MessageRateHz_exponent as a long kept between -5 and 2 inclusive. setValue tests the
 * minimum, then the maximum, and on either failure throws IllegalArgumentException prefixed with
 * the repository coordinates, element type and name. It assigns the value only after both checks
 * pass, and equals matches any i.Integer by value.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class MessageRateHz_exponentSerial 
    extends de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponentAbs {
    /**
     * Nesting level from the factory, one more than the caller passed to create(deepness, config);
     * it is transient, so default Java serialization skips it.
     */
    final transient int ___deepness;
    final transient a.Config ___c;

    public MessageRateHz_exponentSerial(int deepness, a.Config conf) {
        ___deepness = deepness;
        ___c = conf;
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    /**
     * Starts at 0, matching initValue() and inside the range.
     */
    private long value;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof i.Integer) {
            // Compares raw long values only, so an exponent of 2 equals any i.Integer holding 2.
            return i.Integer.class.cast(obj).getValue() == getValue();
        } else {
            return false;
        }
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long value) {
        if (value < de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.MIN) {
            String path = String.format("In %s:%s:%s %s:%s ",
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.REPO_GROUP,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.REPO_ID,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.REPO_VERSION,
            this.elementType(),
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.ELEMENT_NAME);
            String mess = String.format("illegal value(%s) smaller than min(%s)",value, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.MIN);             
            // setValue(-6) fails here with "illegal value(-6) smaller than min(-5)", and the
            // stored value is untouched.
            throw new IllegalArgumentException(path + mess);
           }
        if (value > de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.MAX) {
            String path = String.format("In %s:%s:%s %s:%s ",
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.REPO_GROUP,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.REPO_ID,
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.REPO_VERSION,
            this.elementType(),
            de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.ELEMENT_NAME);
            String mess = String.format("illegal value(%s) bigger than max(%s)",value, de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.MAX );             
            // setValue(3) fails here with "illegal value(3) bigger than max(2)", while 2 itself
            // passes both checks and is stored.
            throw new IllegalArgumentException(path + mess);
           } 

        this.value = value;
        
    }
}
