/*
 * Renders any implementation as its element name and item count, then one line per item, indented
 * by what getTabs returns for depth plus one.
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

public abstract class SequenceOfCartesianPosition3dAbs implements SequenceOfCartesianPosition3d {

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		
		sb.append(SequenceOfCartesianPosition3d.ELEMENT_NAME).append(": ");
		sb.append(String.format("itemsCount(%d)", this.getSize()));
		// An empty list ends right after the count, with no line break.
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
