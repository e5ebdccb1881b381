/*
 * Stores the blob in a 16383-byte array allocated up front, plus a separate length that grows as
 * bytes are written past it. Reads index the array directly against its full size, not against the
 * current length.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class DestinationPlace_depBlobSerial extends de.normebex.ts.v2x.wind.dsrc_v2.IVI.DestinationPlace_depBlobAbs {

	final transient int ___deepness;
	final transient Config ___c;	

	public DestinationPlace_depBlobSerial(int __deepness, Config c) {
		this.___deepness = __deepness;
		this.___c = c;
		len = 0;
	}

	@Override
	public final int deepness() {
		return ___deepness;
	}

	/**
	 * Always 16383 bytes regardless of content; bytes beyond len stay zero until written.
	 */
	private final byte[] values = new byte[16383];
	private int len;

	@Override
	public byte getValue(int index) {
		return values[index];
	}

	@Override
	public int getLength() {
		return len;
	}

	@Override
	public void setValue(int index, byte b) {
		if(index >= max()){
			String __path__ = String.format("In %s:%s:%s %s:%s ","de.normebex.ts.v2x","dsrc_v2","4.0",elementType(),"DestinationPlace_depBlob");
			throw new java.lang.IllegalArgumentException(__path__+" wrong index value "+index);
		}
		// Writing past the current end extends the length to index + 1, so setting byte 4 into an
		// empty string makes the length 5.
		if(index + 1 > getLength()){
			len = index + 1;
		}
		values[index] = b;
	}
			
}
