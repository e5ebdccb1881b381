package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

/**
 *  Base implementation of Wind element DestinationRoad_ronText
 *
 * Wind element DestinationRoad_ronText
 */
public abstract class DestinationRoad_ronTextAbs implements DestinationRoad_ronText {

	/**
	 * Output form, for example "DestinationRoad_ronText(A7) ".
	 */
	@SuppressWarnings("boxing")
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		  sb.append("DestinationRoad_ronText(");
		  sb.append(getValue());
		  sb.append(") ");
		return sb.toString();}

}
