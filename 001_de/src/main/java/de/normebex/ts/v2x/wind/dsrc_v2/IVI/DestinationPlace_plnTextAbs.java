package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

/**
 *  Base implementation of Wind element DestinationPlace_plnText
 *
 * Wind element DestinationPlace_plnText
 */
public abstract class DestinationPlace_plnTextAbs implements DestinationPlace_plnText {

	/**
	 * Output is the element name with the raw text, for example "DestinationPlace_plnText(abc) ".
	 */
	@SuppressWarnings("boxing")
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		  sb.append("DestinationPlace_plnText(");
		  // An empty value prints as "DestinationPlace_plnText() ".
		  sb.append(getValue());
		  sb.append(") ");
		return sb.toString();}

}
