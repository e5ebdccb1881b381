/*
 * Prints the element name and item count, then each item on its own line, prefixed by getTabs for
 * depth plus one and by its index, as in "#0 " for the first.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class SequenceOfIdentifier1BAbs implements SequenceOfIdentifier1B {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		
		sb.append(SequenceOfIdentifier1B.ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", this.getSize()));
		if(getSize() > 0 ) sb.append(System.lineSeparator());
		for (int i = 0; i < getSize(); i++) {
			sb.append(a.tools.Tools.getTabs(deepness() + 1));
			sb.append("#").append(i).append(" ");
			sb.append(getElement(i).toString());
			sb.append(System.lineSeparator());
		}
		return(sb.toString());
	}

}
