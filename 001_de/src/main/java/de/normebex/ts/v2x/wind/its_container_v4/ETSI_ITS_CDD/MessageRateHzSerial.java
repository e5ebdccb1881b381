/*
 * Builds its mantissa and exponent children in the constructor and returns those same instances
 * from its getters; toString passes this object to the config's toString.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

class MessageRateHzSerial 
    extends de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHzAbs {
    final transient int ___deepness;
    final transient a.Config ___c;

    public MessageRateHzSerial(int deepness, a.Config conf) {
        ___deepness = deepness;
        ___c = conf;
        // Children get ___deepness + 1 and their create adds one more, so a rate made by create()
        // at 0 has children at deepness 2.
        mantissa = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa.create(___deepness + 1,___c);
        exponent = de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent.create(___deepness + 1,___c);
    }

    @Override
    public final int deepness() {
        return ___deepness;
    }

    private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa mantissa;
    private final de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent exponent;

    @Override
    public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_exponent getExponent() {
        return exponent;
    }
    @Override
    public de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD.MessageRateHz_mantissa getMantissa() {
        return mantissa;
    }
    @Override 
    public String toString() {
        return ___c.toString(this);
    }
}
