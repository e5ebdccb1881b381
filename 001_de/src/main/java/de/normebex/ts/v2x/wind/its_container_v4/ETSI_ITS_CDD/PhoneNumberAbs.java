package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * PhoneNumber
 * Defines the classes for the ETSI ITS C-ITS data dictionary.
 * PhoneNumber represented by a numeric string with 1 to 16 characters.
 */
public abstract class PhoneNumberAbs implements PhoneNumber {

	/**
	 * Prints the stored text as it is, including the single space placeholder of a new instance.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PhoneNumber(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}
	
}
