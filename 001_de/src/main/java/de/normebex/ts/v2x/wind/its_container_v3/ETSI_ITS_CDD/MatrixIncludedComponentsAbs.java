/*
 * Renders the bit string as its element name, a colon and a space, followed by whatever bitField()
 * returns.
 */
package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

/*
 * For more details see the interface definition.
 */
public abstract class MatrixIncludedComponentsAbs
				implements MatrixIncludedComponents {


	public MatrixIncludedComponentsAbs() {}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(ELEMENT_NAME).append(": ");

		sb.append(bitField());
		return sb.toString();
	}
}
