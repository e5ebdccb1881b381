package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Text;

/**
 * A fixed-length IA5String: MIN and MAX are both 6, so exactly six characters are required.
 */
@Text
public interface VDS extends i.Text<VDS>{

	public static final String   REPO_GROUP = "de.normebex.ts.v2x";
	public static final String   REPO_ID = "its_container_v2";
	public static final String   REPO_VERSION = "4.0";
	public static final int   MIN = 6;
	public static final int   MAX = 6;
	public static final String   ELEMENT_NAME = "VDS";

    /**
     * Creates object of type VDS.
     * A 'VDS' text value.
     * @return a 'VDS' item
     */
	public static VDS create() { 
	    return new VDSSerial(0, Config.createDefault());
	}
	
    /**
     * Creates object of type VDS.
     * A 'VDS' text value.
     * @param deep deepness of the parent object, root has 0, his children 1, his grand children 2
     * @param config configuration of object tree
     * @return a 'VDS' item
     */
	public static VDS create(final int deep, final Config config) { 
	    return new VDSSerial(deep +1, config);  
	}
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default String name() {
		return "VDS";
	}
	
	@Override
	default int max() {
		return 6;
	}
	
	@Override
	default int min() {
		// Equal to max, which makes the length fixed.
		return 6;
	}
	
	@Override 
	default i.Text.TextType textType() {
	    return i.Text.TextType.IA5String;
	}
	
}
