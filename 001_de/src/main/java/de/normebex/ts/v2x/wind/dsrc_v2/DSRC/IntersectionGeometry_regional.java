/*
 * Declares the regional-extension list of an intersection geometry, which holds one to four
 * RegionalExtension items. The bounds appear in the SequenceOf annotation, in MIN and MAX, and in
 * the min and max defaults. The factories build the serial implementation.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

import b.SequenceOf;

@SequenceOf(returnType = RegionalExtension.class, min=1, max=4)
public interface IntersectionGeometry_regional extends i.SequenceOf<IntersectionGeometry_regional, RegionalExtension> {
	
	/* constants */	
	public static final String ELEMENT_NAME = "IntersectionGeometry_regional";
	public static final String REPO_GROUP = "de.normebex.ts.v2x";
	public static final String REPO_ID = "dsrc_v2";
	public static final String REPO_VERSION = "4.0";	

	public static final int MIN = 1; 
	public static final int MAX = 4; 



	/* factories */	
	public static IntersectionGeometry_regional create() {
		return new IntersectionGeometry_regionalSerial(0, Config.createDefault());
	}
	/**
	 * The given depth is raised by one before construction, so create(0, cfg) yields deepness() 1,
	 * while create() starts at 0 with a default Config.
	 */
	public static IntersectionGeometry_regional create(int deepness, Config cfg) {
		return new IntersectionGeometry_regionalSerial(deepness + 1, cfg);
	}
	
	
	
	/* default */
	@Override
	public default int max() {
		return MAX;
	}

	@Override
	public default int min() {
		return MIN;
	}

	@Override
	public default String name() {
		return ELEMENT_NAME;
	}

}
