package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Enumerated;

/**
 * The enumeration values must stay sorted ascending, because TrafficRuleSerial checks them with a
 * binary search.
 */
@Enumerated
public interface TrafficRule extends i.Enumerated<TrafficRule> {

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	/**
	 * Labels and values pair up by index: label i names value i.
	 */
	public static final String[] _labels_ = {
		"noPassing","noPassingForTrucks","passToRight","passToLeft"
	};  
	public static final int[] _values_ = {
		0,
		1,
		2,
		3
	};  
	/**
	 * DEFAULT is 0, which is noPassing.
	 */
	public static final int DEFAULT = 0;
	public static final String   ELEMENT_NAME = "TrafficRule";

    /**
     * Creates object of type TrafficRule.
     * A 'TrafficRule' single choice item of type - ENUMERATED.
     * @return a 'TrafficRule' item
     */
	public static TrafficRule create() { 
	    return new TrafficRuleSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type TrafficRule.
     * A 'TrafficRule' single choice item of type - ENUMERATED.
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'TrafficRule' item
     */
	public static TrafficRule create(final int deep, final Config config) { 
	    return new TrafficRuleSerial(deep +1, config);  
	}
	@Override
	default int extBit() {
		// The value 3 here is passed on to the i.Enumerated machinery; its meaning is not defined
		// in this file.
		return 3;
	}
	
	@Override
	int getValue();
	
	@Override
	default String name() {
		return "TrafficRule";
	}
	
	@Override
	default String[] labels() {
		return _labels_;
	}
	
	@Override
	void setValue(int value);
	
	@Override
	default int[] values() {
		return _values_;
	} 
	
}
