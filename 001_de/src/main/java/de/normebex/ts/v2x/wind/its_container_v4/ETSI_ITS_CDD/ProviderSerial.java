/*
 * Holds a provider sequence's two children, a country code and a provider identifier. Each is
 * created once in the constructor and kept in a final field, so every getter returns the same
 * object and values are changed by mutating that child. The stored depth is for debugging and is
 * passed on, plus one, to the children's factories.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * This class rely on sequence ProviderSerial
 * 
 * File: ProviderSerial.java
 */
@SuppressWarnings("unused")
class ProviderSerial extends ProviderAbs {

    final transient int ___deepness;

    final transient Config ___c;

    public ProviderSerial(int deepness, Config c) {
        ___deepness = deepness;
        ___c = c;
        countryCode = CountryCode.create(___deepness + 1, ___c);
        providerIdentifier = IssuerIdentifier.create(___deepness + 1, ___c);
    }

    /**
     * Deepness of this element.
     * To be used for debugging purposes.
     */
    @Override
    public final int deepness() {
        return ___deepness;
    }

    private final CountryCode countryCode;

    private final IssuerIdentifier providerIdentifier;

    @Override
    public CountryCode getCountryCode() {
        return countryCode;
    }

    @Override
    public IssuerIdentifier getProviderIdentifier() {
        return providerIdentifier;
    }

    @Override
    public String toString() {
        // Formatting is delegated to the Config given at construction.
        return ___c.toString(this);
    }
}
