package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Generated class for ASN.1 definition
 *             TrailerPresenceInformation is
 *             <pre>
 *             TrailerPresenceInformation ::= ENUMERATED{
 * noTrailerPresent (0),
 * trailerPresentWithKnownLength (1),
 * trailerPresentWithUnknownLength (2),
 * trailerPresenceIsUnknown (3),
 * unavailable (4)
 *             }
 *             </pre>
 */
public abstract class TrailerPresenceInformationAbs implements TrailerPresenceInformation {
	
	/**
	 * Prints the number, not the label. A value of 4 prints "TrailerPresenceInformation:
	 * enumerated(4) ".
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");
	
		sb.append("enumerated(");
		sb.append(getValue());
		sb.append(") ");
		return sb.toString();
	}

	
	
}
