package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

/**
 * Renders as "DangerousGoodsBasic: enumerated(n) ".
 */
public abstract class DangerousGoodsBasicAbs


implements DangerousGoodsBasic {


	// *** BEGIN ABSTRACT CLASS BODY

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DangerousGoodsBasic").append(": ");
		sb.append("enumerated").append("(");
		// Prints the number rather than the label: value 6 prints as enumerated(6), not
		// "flammableGases".
		sb.append(getValue()).append(") ");
		return sb.toString();
	}

	// *** END CLASS BODY




}
