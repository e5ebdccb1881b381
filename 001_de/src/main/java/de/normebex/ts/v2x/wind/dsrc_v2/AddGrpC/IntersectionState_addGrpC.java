/*
 * Declares the IntersectionState_addGrpC sequence, which holds one optional list of active
 * prioritization responses, plus factories that return the Serial implementation. The optional
 * member comes as a pair of getter and presence check. The field descriptor in the Abs class uses
 * both, and the Serial class backs them with lazily created storage.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.AddGrpC;

import a.Config;
import a.interfaces.Extendable;

import b.Sequence;
import b.SequenceMethod;

/**
 * Additional element added to DSRC::IntersectionState.

 * 
 * Origin:     IntersectionState-addGrpC ::= SEQUENCE {
    activePrioritizations PrioritizationResponseList OPTIONAL,
    ...
  }
 */
@Sequence
public interface IntersectionState_addGrpC extends i.Sequence<IntersectionState_addGrpC>, Extendable {

	public static final String _LABEL = "IntersectionState_addGrpC";

	public static final String ELEMENT_NAME = _LABEL;

	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_VERSION = "4.0";
	public static final String REPO_ID = "dsrc_v2";

	/**
	 * Kept at 1 to match the single entry in the Abs field array.
	 */
	public static final int NUMBER_OF_FIELDS = 1;

	public static IntersectionState_addGrpC create(){
		return new IntersectionState_addGrpCSerial(0, Config.createDefault());
	}
	
	/**
	 * Adds one to the caller's depth: create(0, cfg) yields deepness() 1, whereas create() yields
	 * 0.
	 */
	public static IntersectionState_addGrpC create(int deepness, Config config){
		return new IntersectionState_addGrpCSerial(deepness+1, config);
	}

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
 * * Origin:     activePrioritizations PrioritizationResponseList OPTIONAL,

 */
@SequenceMethod(order = 0, optional = true, returnType = "PrioritizationResponseList", name = "activePrioritizations")
PrioritizationResponseList getActivePrioritizations();

/**
 * In the Serial class, calling the getter creates the list, so query this before reading if
 * absence matters.
 */
boolean isActivePrioritizationsPresent();
	
}
