package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.ann.Range;

/**
 * This class represents the element {@link ObjectPerceptionQuality}
 * as abstract view.

 * <br/><b>This code is generated. Do not modify it!</b>
 * 
 * @see ObjectPerceptionQuality
 * 
 */
@SuppressWarnings("unused")
@Range(
	min = 0, 
	max = 15
)

public abstract class ObjectPerceptionQualityAbs implements ObjectPerceptionQuality {
		
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints the element name followed by the raw number, for example
		// "ObjectPerceptionQuality(7) ".
		sb
	 	.append(ELEMENT_NAME).append("(").append(this.getValue()).append(") ")
	 	;
		 	
		return sb.toString();
	}
	
}
