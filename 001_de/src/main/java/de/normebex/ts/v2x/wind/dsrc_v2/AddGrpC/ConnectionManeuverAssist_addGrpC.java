package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * This DF shall be used to describe optional additional information as to the best travel path to assist vehicles in making connections with other lanes that have a low priority.

 * 
 * Origin:     ConnectionManeuverAssist-addGrpC ::= SEQUENCE {
    itsStationPosition ItsStationPositionList OPTIONAL,
    ... -- # LOCAL_CONTENT
        }
 */
@Sequence
public interface ConnectionManeuverAssist_addGrpC extends i.Sequence<ConnectionManeuverAssist_addGrpC>, Extendable {

	public static final String _LABEL = "ConnectionManeuverAssist_addGrpC";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	/**
	 * Must equal the number of entries in the Abs field table, because field(index) is bounded by
	 * that array.
	 */
	public static final int NUMBER_OF_FIELDS = 1;

	public static ConnectionManeuverAssist_addGrpC create(){
		return new ConnectionManeuverAssist_addGrpCSerial(0, Config.createDefault());
	}
	
	/**
	 * The child depth is one more than the given depth; the Serial class then adds one more again
	 * for each nested member it creates.
	 */
	public static ConnectionManeuverAssist_addGrpC create(int deepness, Config config){
		return new ConnectionManeuverAssist_addGrpCSerial(deepness+1, config);
	}

	/**
	 * Reports the type as extensible, matching the "..." in the definition; knownExtensionsCount
	 * in the Serial class is 0.
	 */
	@Override
	default boolean extBit() {
		return true;
	}

    @Override
    default String name(){		
		return ELEMENT_NAME;
	}

	@Override
	default int length() {		
		return NUMBER_OF_FIELDS;
	}

/**
 * * Origin:     itsStationPosition ItsStationPositionList OPTIONAL,

 */
@SequenceMethod(order = 0, optional = true, returnType = "ItsStationPositionList", name = "itsStationPosition")
ItsStationPositionList getItsStationPosition();

/**
 * Presence is tracked separately from the getter, because the getter creates the list on demand.
 */
boolean isItsStationPositionPresent();
	
}
