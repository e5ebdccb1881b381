/*
 * Concrete Provider that stores its depth and Config and builds the CountryCode and
 * IssuerIdentifier components in its constructor, passing each the depth plus one and the same
 * Config. toString hands the whole element to that Config for formatting.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures.CountryCode;
import de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures.IssuerIdentifier;

/**
 * Basic Serial implementation <b><i>ProviderSerial</i></b>
 * 
 * ChoiceProvider ::= SEQUENCE {
 *    countryCode           CountryCode,
 *    providerIdentifier    IssuerIdentifier,
 * }
 * 
 */
class ProviderSerial extends ProviderAbs{

	final transient int ___deepness;
	final transient Config ___c;
	
	public ProviderSerial(int deepness, Config config) {
		super();
		___deepness = deepness;
		___c = config;
		countryCode = CountryCode.create(___deepness + 1, ___c);
		providerIdentifier = IssuerIdentifier.create(___deepness + 1, ___c);
	}

	@Override
	final public int deepness() {
		return ___deepness;
	}
	
	/**
	 * Final, so the component object is fixed for the life of this Provider; its value is changed
	 * through the component itself.
	 */
	private final CountryCode countryCode;
	@Override
	public CountryCode getCountryCode() {
		return countryCode;
	}
	private final IssuerIdentifier providerIdentifier;
	@Override
	public IssuerIdentifier getProviderIdentifier() {
		return providerIdentifier;
	}

	@Override
	public String toString() {
		return ___c.toString(this);
	}
}
