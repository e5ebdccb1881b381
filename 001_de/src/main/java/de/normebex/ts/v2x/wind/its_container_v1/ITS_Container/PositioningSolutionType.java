/*
 * Describes an enumerated element with six codes, 0 to 5, each paired by position with a label in
 * _labels_. DEFAULT 0, labelled noPositioningSolution, is the starting code. The create factories
 * return a PositioningSolutionTypeSerial at deepness 0, or at one more than the given deepness.
 * The default methods expose the name and both arrays.
 */
package de.normebex.ts.v2x.wind.its_container_v1.ITS_Container;

import a.Config;

import b.Enumerated;

@Enumerated
public interface PositioningSolutionType extends i.Enumerated<PositioningSolutionType>{
    String REPO_GROUP = "de.normebex.ts.v2x";
    String REPO_ID = "its_container_v1";
    String REPO_VERSION = "4.0";
    public static final int DEFAULT = 0;
    public static final String ELEMENT_NAME = "PositioningSolutionType";

    final static String[] _labels_ = new String[] {
    		"noPositioningSolution",
    		"sGNSS",
    		"dGNSS",
    		"sGNSSplusDR",
    		"dGNSSplusDR",
    		"dR"
    };
    /**
     * Keep _values_ in ascending order: setValue validates with Arrays.binarySearch, whose result
     * is undefined on an unsorted array.
     */
    final static int[] _values_ = new int[] {
    		0,
    		1,
    		2,
    		3,
    		4,
    		5
    };
    public static PositioningSolutionType create() {
        PositioningSolutionType i = new PositioningSolutionTypeSerial(0,Config.createDefault());
        return i;
    }
    public static PositioningSolutionType create(final int deepness, final Config c) {
        PositioningSolutionType i = new PositioningSolutionTypeSerial(deepness + 1, c);
        return i;
    }

    //Interface for Enumerated
    void setValue(int value);
    int getValue();
    
    //interface methods
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	
	@Override
	default int[] values() {
		return _values_;
	}

	@Override
	default String[] labels() {
		return _labels_;
	}
    
    @Override
    default int extBit() {
        return 5;
    }
}
