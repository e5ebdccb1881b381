package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.SequenceOf;

/**
 * The list holds 1 to 7 PathHistory items. MIN and MAX below repeat these bounds and must stay
 * equal to them.
 */
@SequenceOf(returnType=PathHistory.class, min=1, max=7)
public interface Traces extends i.SequenceOf<Traces,PathHistory> {

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	public static final int   MIN = 1;
	public static final int   MAX = 7;
	public static final String   ELEMENT_NAME = "Traces";

    /**
     * Creates object of type Traces.
     * A 'Traces' item is a sequence_of type 'PathHistory' holding 1 to 7 items.
     * @return a 'Traces' item
     */
	public static Traces create() { 
	    // A root object has deepness 0.
	    return new TracesSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type Traces.
     * A 'Traces' item is a sequence_of type 'PathHistory' holding 1 to 7 items.
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'Traces' item
     */
	public static Traces create(final int deep, final Config config) { 
	    // The child is placed one level below the given parent deepness, so a parent at 0 yields a
	    // child at 1.
	    return new TracesSerial(deep +1, config);  
	}
	@Override
	default String name() {
		return "Traces";
	}
	
	@Override
	default int max() {
		return 7;
	}
	
	@Override
	default int min() {
		return 1;
	}
	
}
