package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

/**
 * This class represents the element {@link ObjectFace}
 * as abstract view.

 * <br/><b>This code is generated. Do not modify it!</b>
 * 
 * @see ObjectFace
 * 
 */
@SuppressWarnings("unused")
public abstract class ObjectFaceAbs implements ObjectFace {
		
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb
	 	.append(ELEMENT_NAME).append(": ")
	 	;
	 	
	 	// Only the numeric code is printed, not its label.
	 	sb.append("enumerated")
	 	.append("(").append(this.getValue()).append(") ")
	 	;
		 	
		return sb.toString();
	}
	
}
