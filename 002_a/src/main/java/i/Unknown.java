/*
 * An element with no fixed structure that holds an array of raw bytes and reports the UNKNOWN
 * type.
 */
package i;

import a.enums.ElementType;

public class Unknown implements Element<Unknown> {

	private byte[] bytes;

	@Override
	public ElementType elementType() {
		return ElementType.UNKNOWN;
	}

	@Override
	public void copyFrom(Unknown copy) {
		// When the source holds no bytes, this one is set to no bytes too, rather than keeping its
		// old array.
		if (copy.bytes == null) {
			bytes = null;
			return;
		}
		// A new array is built and filled, so later changes to the source's array do not reach
		// this one.
		bytes = new byte[copy.bytes.length];
		System.arraycopy(copy.bytes, 0, bytes, 0, bytes.length);
	}

	public byte[] getBytes() {
		return bytes;
	}

	@Override
	public String name() {
		return "Unknown";
	}

}
