/*
 * Declares an integer element limited to 0..15, with factories that build
 * ObjectPerceptionQualitySerial. The default longValue methods pass through to getValue and
 * setValue, so any range check in setValue also covers the long path. min, max, initValue and name
 * report the constants declared here.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;
import a.ann.Range;

import i.Value;

/**
 * 
<pre>
	<xs:simpleType name="ObjectPerceptionQuality">
		<xs:restriction base="xs:integer">
			<xs:minInclusive value="0" />
			<xs:maxInclusive value="15" />
		</xs:restriction>
	</xs:simpleType>
</pre>
 * <p/>
 * <br/><b>This code is generated. Do not modify it!</b></p>
 */
@b.Integer
@Range(
	min = 0, 
	max = 15
)
public interface ObjectPerceptionQuality extends i.Integer<ObjectPerceptionQuality>, Value {

	String ELEMENT_NAME = "ObjectPerceptionQuality";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	
	/**
	 * Both bounds are inclusive. initValue returns MIN, which is the same number as
	 * V_NO_CONFIDENCE.
	 */
	long MIN = 0;
	long MAX = 15;
	
	int V_NO_CONFIDENCE = 0;
	int V_FULL_CONFIDENCE = 15;

	static ObjectPerceptionQuality create() {
		return new ObjectPerceptionQualitySerial(0, Config.createDefault());
	}

	/**
	 * The factory adds one to the depth it is given: passing a parent's deepness of 2 builds an
	 * object whose deepness() is 3.
	 */
	static ObjectPerceptionQuality create(int deepness, Config c) {
		return new ObjectPerceptionQualitySerial(deepness+1, c);
	}
		
	@Override
	default boolean indefiniteLength() {
		return false;
	}
	
	@Override
	default long initValue() {
		return MIN;
	}

	
	
	@Override
	
	default void longValue(long v) {
		// Routing through setValue makes the implementation's range check apply here as well.
		setValue(v);
	}
	
	@Override
	default long longValue() {
		return getValue();
	}
	
	@Override
	default long max() {
		return MAX;
	}
	
	@Override
	default long min() {
		return MIN;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
		
	void setValue(long v);
	

}
