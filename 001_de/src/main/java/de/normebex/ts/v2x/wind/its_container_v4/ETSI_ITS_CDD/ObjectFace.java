package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Enumerated;

/**
 * 
<pre>
	<xs:simpleType name="ObjectFace">
		<xs:restriction base="xs:string">
			<xs:enumeration value="front" />
			<xs:enumeration value="sideLeftFront" />
			<xs:enumeration value="sideLeftBack" />
			<xs:enumeration value="sideRightFront" />
			<xs:enumeration value="sideRightBack" />
			<xs:enumeration value="back" />
		</xs:restriction>
	</xs:simpleType>
</pre>
 * <p/>
 * <br/><b>This code is generated. Do not modify it!</b></p>
 */
@Enumerated
public interface ObjectFace extends i.Enumerated<ObjectFace> {

	String ELEMENT_NAME = "ObjectFace";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	
	/**
	 * DEFAULT is the code of the first label and matches the value a new serial instance starts
	 * with.
	 */
	int DEFAULT = 0;
	
	/**
	 * The root is created at deepness 0, while a nested one is created one level below its parent.
	 */
	static ObjectFace create() {
		return new ObjectFaceSerial(0, Config.createDefault());
	}

	static ObjectFace create(int deepness, Config c) {
		return new ObjectFaceSerial(deepness+1, c);
	}

	int getValue();
	
	@Override
	default String[] labels() {
		return _labels_;
	}
	
	@Override
	default String name() {
		return ELEMENT_NAME;
	}
		
	void setValue(int v);
	
	@Override
	default int[] values() {
		return _values_;
	}

	/**
	 * Labels and values are parallel arrays, so the label at index k names the code at index k.
	 */
	static final String[] _labels_ = {
	 	"front"
 	,
	 	"sideLeftFront"
 	,
	 	"sideLeftBack"
 	,
	 	"sideRightFront"
 	,
	 	"sideRightBack"
 	,
	 	"back"
 	
 	};

	/**
	 * The codes must stay in ascending order because setValue looks them up by binary search.
	 */
	static final int[] _values_ = {
	 	0
 	,
	 	1
 	,
	 	2
 	,
	 	3
 	,
	 	4
 	,
	 	5
 	
 	};
		
}
