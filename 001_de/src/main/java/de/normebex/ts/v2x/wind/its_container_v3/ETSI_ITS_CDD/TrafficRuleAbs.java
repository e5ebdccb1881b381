package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/**
 * Generated class for ASN.1 definition
 *             TrafficRule is
 *             <pre>
 *             TrafficRule ::= ENUMERATED{
 * 	noPassing                      (0), 
 * 	noPassingForTrucks             (1), 
 * 	passToRight                    (2), 
 * 	passToLeft                     (3) 
 * }
 *             </pre>
 */
public abstract class TrafficRuleAbs implements TrafficRule {
	
	/**
	 * Prints the numeric value, not the label. A value of 2 prints "TrafficRule: enumerated(2) ".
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
