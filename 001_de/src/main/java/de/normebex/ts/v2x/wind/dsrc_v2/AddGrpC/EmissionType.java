package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;

import b.Enumerated;

/**
 * This enumeration indicates the emission class of the vehicle.

 * 
 * Origin:     EmissionType ::= ENUMERATED {
        euro1       (0), -- Exhaust gas regulations before Euro 1
        euro2       (1), -- Exhaust gas regulations Euro 1
        euro3       (2), -- Exhaust gas regulations Euro 2
        euro4       (3), -- Exhaust gas regulations Euro 3
        euro5       (4), -- Exhaust gas regulations Euro 4
        euro6       (5), -- Exhaust gas regulations Euro 5
        ...
    }
 */
@Enumerated
public interface EmissionType extends i.Enumerated<EmissionType> {

	public static final String _LABEL = "EmissionType";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	public static final String[] _labels_ = {
			"euro1",
			"euro2",
			"euro3",
			"euro4",
			"euro5",
			"euro6"};

	/**
	 * Must stay sorted ascending for the binary search in setValue; labels match by index, for
	 * example "euro4" is 3.
	 */
	public static final int[] _values_ = {
			0,
			1,
			2,
			3,
			4,
			5};

	/**
	 * The default 0 is "euro1", the first label, not "unknown" as in some other enumerations.
	 */
	public static final int DEFAULT = 0;
	
	/**
	 * EXT_BIT matches the last root value, 5.
	 */
	public static final int EXT_BIT = 5;

	public static EmissionType create(){
		return new EmissionTypeSerial(0, Config.createDefault());
	}
	
	public static EmissionType create(int deepness, Config config){
		return new EmissionTypeSerial(deepness+1, config);
	}

    @Override
    default String name(){		
		return ELEMENT_NAME;
	}

	@Override
	default int[] values(){
		return _values_;	
	}
	
	@Override
	default int extBit() {
		return EXT_BIT;
	}
	
	@Override
	default String[] labels() {
		return _labels_;
	}
	
}
