package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * This class represents the element {@link OpeningDaysHours}
 * as abstract view.

 * <br/><b>This code is generated. Do not modify it!</b>
 * 
 * @see OpeningDaysHours
 * 
 */
@SuppressWarnings("unused")

public abstract class OpeningDaysHoursAbs implements OpeningDaysHours {
		
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// The text is printed inside parentheses, so an empty text shows as "()".
		sb
	 	.append(ELEMENT_NAME).append("(").append(this.getValue()).append(") ")
	 	;
		 	
		return sb.toString();
	}
	
}
