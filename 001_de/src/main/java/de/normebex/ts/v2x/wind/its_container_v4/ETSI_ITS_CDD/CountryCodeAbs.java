/*
 * Supplies toString for CountryCode implementations, printing the name, a colon, and whatever
 * bitField returns for the bits.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class CountryCodeAbs
implements CountryCode {

    public CountryCodeAbs(){
        super();
    }


    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CountryCode").append(": ");
        sb.append(bitField());
        return sb.toString();
    }
}
