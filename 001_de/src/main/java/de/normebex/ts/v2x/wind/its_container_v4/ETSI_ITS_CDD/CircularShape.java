/*
 * Declares a circular shape sequence with a required radius and an optional height and reference
 * point, each annotated with its position, optionality and return type. The factories build a
 * CircularShapeSerial, and length() reports the member count of 3.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

@Sequence
public interface CircularShape extends i.Sequence<CircularShape> {
	static final String ELEMENT_NAME = "CircularShape";
	static final String REPO_GROUP   = "de.normebex.ts.v2x";
	static final String REPO_ID      = "its_container_v4";
	static final String REPO_VERSION = "1.0";
	static final int NUMBER_OF_FIELDS = 3;

	static CircularShape create() {
		return new CircularShapeSerial(0, Config.createDefault());
	}
	static CircularShape create(int deepness, Config config) {
		return new CircularShapeSerial(deepness + 1, config);
	}  

	@SequenceMethod(name="radius", order=1, optional=false, returnType="StandardLength12b")			
	public StandardLength12b getRadius();
	@SequenceMethod(name="height", order=2, optional=true, returnType="StandardLength12b")			
	public StandardLength12b getHeight();
	/**
	 * Declared last but marked order 0, which is also its index in CircularShapeAbs's field table.
	 */
	@SequenceMethod(name="shapeReferencePoint", order=0, optional=true, returnType="CartesianPosition3d")			
	public CartesianPosition3d getShapeReferencePoint();
	
	public boolean isHeightPresent();
	public boolean isShapeReferencePointPresent();
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
	@Override
	default int length() {
		return NUMBER_OF_FIELDS;
	}	
}
