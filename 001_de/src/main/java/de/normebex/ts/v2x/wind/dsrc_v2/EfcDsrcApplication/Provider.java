package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

import de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures.CountryCode;
import de.normebex.ts.v2x.wind.dsrc_v2.AVIAEINumberingAndDataStructures.IssuerIdentifier;

/**
 * Interface for <b><i>Provider</i></b>
 * 
 * Provider ::= SEQUENCE {
 *    countryCode           CountryCode,
 *    providerIdentifier    IssuerIdentifier,
 * }
 * 
 */
@Sequence
public interface Provider extends i.Sequence<Provider>{
	String ELEMENT_NAME = "Provider";
	String REPO_VERSION="4.0";
	String REPO_ID = "dsrc_v2";
	String REPO_GROUP = "de.normebex.ts.v2x";
	int NUMBER_OF_FIELDS = 2;

	/**
	 * Atomically factory method for generating a fully initialized 
	 * Provider.
	 * 
	 * ChoiceProvider ::= SEQUENCE {
	 *    countryCode           CountryCode,
	 *    providerIdentifier    IssuerIdentifier,
	 * }
	 * 
	 * @return new Provider.
	 * 
	 * @generated
	 */
	static Provider create() {
		return new ProviderSerial(0, Config.createDefault());
	}

	/**
	 * Atomically factory method for generating a fully initialized 
	 * Provider.
	 * 
	 * ChoiceProvider ::= SEQUENCE {
	 *    countryCode           CountryCode,
	 *    providerIdentifier    IssuerIdentifier,
	 * }
	 * 
	 * @param deepness by passed an optional element, otherwise 0
	 * @param config the atomic configuration of the factory.
	 * @return new Provider.
	 * 
	 * @generated
	 */
	static Provider create(int deepness, Config config){
		return new ProviderSerial(deepness + 1, config);
	}

	/**
	 * Returns an object of type <b><i>CountryCode</i></b> 
	 * 
	 * ChoiceProvider ::= SEQUENCE {
	 *    countryCode           CountryCode,
	 *    providerIdentifier    IssuerIdentifier,
	 * }
	 *
	 * @returns the element for field name <b><i>countryCode</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 0,
			returnType = "CountryCode",
			name = "countryCode",
			optional = false
	)
    CountryCode getCountryCode();

	/**
	 * Returns an object of type <b><i>IssuerIdentifier</i></b> 
	 * 
	 * ChoiceProvider ::= SEQUENCE {
	 *    countryCode           CountryCode,
	 *    providerIdentifier    IssuerIdentifier,
	 * }
	 *
	 * @returns the element for field name <b><i>providerIdentifier</i></b>
	 * 
	 * @generated
	 */
	@SequenceMethod(
			order = 1,
			returnType = "IssuerIdentifier",
			name = "providerIdentifier",
			optional = false
	)
    IssuerIdentifier getProviderIdentifier();

	@Override
	default int length() {
		return 2;
	}


	@Override
	default String name() {
		return ELEMENT_NAME;
	}
}
