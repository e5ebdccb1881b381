package de.normebex.ts.v2x.wind.dsrc_v2.EfcDsrcApplication;

import a.Config;

import b.Enumerated;

/**
 * Interface for <b><i>UnitType</i></b>
 * 
 * property.enum.label=mg-km=0, mg-kWh=1
 * 
 * UnitType ::= ENUMERATED {mg-km(0), mg-kWh(1)}
 * 
 */
@Enumerated
public interface UnitType extends i.Enumerated<UnitType>{
	int DEFAULT = 0;
	String ELEMENT_NAME = "UnitType";
	String REPO_VERSION="4.0";
	String REPO_ID = "dsrc_v2";
	String REPO_GROUP = "de.normebex.ts.v2x";
    String[] _labels_ = {"mg-km", "mg-kWh"};
    int[] _values_ = {0, 1};
	
	/**
	 * Atomically factory method for generating a fully initialized 
	 * UnitType.
	 * 
	 * UnitType ::= ENUMERATED {mg-km(0), mg-kWh(1)}
	 * 
	 * @return new UnitType.
	 * 
	 * @generated
	 */
	static UnitType create() {
		return new UnitTypeSerial(0, Config.createDefault());
	}

	/**
	 * Atomically factory method for generating a fully initialized 
	 * UnitType.
	 * 
	 * UnitType ::= ENUMERATED {mg-km(0), mg-kWh(1)}
	 * 
	 * @param deepness by passed an optional element, otherwise 0
	 * @param config the atomic configuration of the factory.
	 * @return new UnitType.
	 * 
	 * @generated
	 */
	static UnitType create(int deepness, Config config){
		return new UnitTypeSerial(deepness + 1, config);
	}

	@Override
    int getValue();
            
        
	@Override
    void setValue(int value);

	@Override
	default int[] values() {
		return _values_;
	}


	@Override
	default String[] labels() {
		return _labels_;
	}


	@Override
	default String name() {
		return "UnitType";
	}
}
