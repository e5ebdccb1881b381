/*
 * Declares a UTF8String text element whose length bounds are 0 to 16383 and which reports
 * indefinite length. The create factories build OpeningDaysHoursSerial one level deeper than the
 * depth given, and the default methods return the constants declared here.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

import b.Text;

/**
 * 
<pre>
	<xs:simpleType name="OpeningDaysHours">
		<xs:restriction base="xs:string">
			<xs:minLength value="0" />
			<xs:maxLength value="16383" />
		</xs:restriction>
	</xs:simpleType>
</pre>
 * <p/>
 * <br/><b>This code is generated. Do not modify it!</b></p>
 */
@Text
public interface OpeningDaysHours extends i.Text<OpeningDaysHours> {

	String ELEMENT_NAME = "OpeningDaysHours";
	
	String REPO_GROUP = "de.normebex.ts.v2x";
	String REPO_ID = "its_container_v4";
	String REPO_VERSION = "1.0";
	
	/**
	 * Length bounds reported by min() and max(). A minimum of 0 allows an empty text.
	 */
	int MIN = 0;
	int MAX = 16383;

	static OpeningDaysHours create() {
		return new OpeningDaysHoursSerial(0, Config.createDefault());
	}

	static OpeningDaysHours create(int deepness, Config c) {
		return new OpeningDaysHoursSerial(deepness+1, c);
	}
		
	@Override
	default boolean indefiniteLength() {
		// Reports true here, whereas ObjectPerceptionQuality reports false.
		return true;
	}
	
	@Override
	default int max() {
		return MAX;
	}
	
	@Override
	default int min() {
		return MIN;
	}

	@Override
	default String name() {
		return ELEMENT_NAME;
	}
		
	
	@Override
	default TextType textType() {
		return TextType.UTF8String;
	}

}
