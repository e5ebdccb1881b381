/*
 * Keeps the phone number in a String that starts as a single space, so the stored length always
 * lies within 1..16.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.Config;

/**
 * PhoneNumber represented by a numeric string with 1 to 16 characters.
 */
@SuppressWarnings("serial")
class PhoneNumberSerial extends PhoneNumberAbs {

	final transient int deepness;
	final transient Config config;
	private String value;
		
	public PhoneNumberSerial(int deepness, Config config) {
		this.deepness = deepness;
		this.config = config;
		this.value = new String(new char[1]).replace('\0', ' ');
	}
	
	public final int deepness() {
		return deepness;
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		// Bounds come from min() and max(), so 16 characters pass while an empty or 17-character
		// string throws; a null argument fails on length().
		if(value.length() > max() || value.length()<min())
			throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ", 
				REPO_GROUP, REPO_ID, REPO_VERSION, elementType(), "PhoneNumber") + String.format("invalid text length(%s) text(%s), allowed range(%s..%s)", 
					value.length(), value, min(), max()));
		this.value=value;
	}
}
