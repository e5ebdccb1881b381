/*
 * Renders a matrices list as a header with its item count, followed by one line per item that
 * starts with Tools.getTabs(deepness()+1) and "#index".
 */
package de.normebex.ts.v2x.wind.its_container_v4.ETSI_ITS_CDD;

import a.tools.Tools;

public abstract class LowerTriangularPositiveSemidefiniteMatricesAbs implements LowerTriangularPositiveSemidefiniteMatrices {

	
	@Override
	public String toString() {
		StringBuilder sb_ = new StringBuilder();
		sb_.append("LowerTriangularPositiveSemidefiniteMatrices").append(": ");
		sb_.append(String.format("itemsCount(%d)", getSize()));
		if (getSize() > 0) {
			sb_.append(System.lineSeparator());
		}
		// The loop stays below getSize, so getElement never grows the list while it is being
		// printed.
		for (int i = 0; i < getSize(); i++) {
			sb_.append(Tools.getTabs(deepness()+1));
			sb_.append("#").append(i).append(" ");
			sb_.append(getElement(i).toString());
			sb_.append(System.lineSeparator());
		}
		return sb_.toString();
	}

}
