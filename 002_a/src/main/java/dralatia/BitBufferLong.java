package dralatia;

import i.WindException;

/**
 * Belső változó: long[]  
 * Mind a 64-be biten el kell tudjon férni az adat.              
 *
 */
class BitBufferLong {
	private final long[] buffer;
	private int lengthBits;
	private int bufferIndex;
	private int offset;

	public static final long[] MASKS = {0xFF00000000000000L, 0xFF000000000000L,
			0xFF0000000000L, 0xFF00000000L, 0xFF000000L, 0xFF0000L, 0xFF00L, 0xFFL};

	/**
	 * The capacity is floored to whole longs, so 12 bytes gives one long (64 bits).
	 */
	public BitBufferLong(int capacityInBytes) {
		buffer = new long[capacityInBytes / 8];
		this.lengthBits = 0;
	}

	public void writeBit(boolean bit) throws WindException {
		writeBit(bit ? 1 : 0);
	}

	public void writeByte(byte b) {
		indexAndOffset();
		int LEN = 8;
		// The mask keeps only the low 8 bits, so a negative byte does not sign-extend into the
		// upper bits.
		long tmp = b & MASKS[7];

		//  |_+_+_+----r---|----|----|
		if (LEN <= 64 - offset) {
			tmp <<= ((64 - (LEN + offset)));
			// eddig irtunk
			buffer[bufferIndex] |= tmp;
			lengthBits += LEN;
		}
		// ----l---r|----|----|----|---------------l-r--|----|----|----
		else {
			// |-------------l|__+_+_+_
			// |+_+_+__________|
			// |_+_+_+r--------|
			// |--------------l|_+_+_+_
			int off = (64 - offset);
			// The byte straddles two longs; e.g. at offset 60, off = 4, so the top 4 bits go to
			// the end of this long and the low 4 to the top of the next.
			long head = tmp >>> (8 - off);
			long tail = tmp << (56 + off);

			// Itt oldok meg h lero a head-eket
			buffer[bufferIndex] |= head;
			// Plain assignment is enough because the next long has no bits written yet.
			buffer[bufferIndex + 1] = tail;
			lengthBits += LEN;
		}

	}
	
	
	/**
	 * Splits a long into 8 bytes, most significant first.
	 */
	static public void getBytesFromLong(byte[] bytes, long lon){
		long tmp = lon & MASKS[0];
		bytes[0] = (byte) (tmp >>> 56);

		tmp = lon & MASKS[1];
		bytes[1] = (byte) (tmp >>> 48);

		tmp = lon & MASKS[2];
		bytes[2] = (byte) (tmp >>> 40);

		tmp = lon & MASKS[3];
		bytes[3] = (byte) (tmp >>> 32);
		
		tmp = lon & MASKS[4];
		bytes[4] = (byte) (tmp >>> 24);

		tmp = lon & MASKS[5];
		bytes[5] = (byte) (tmp >>> 16);

		tmp = lon & MASKS[6];
		bytes[6] = (byte) (tmp >>> 8);
		
		tmp = lon & MASKS[7];
		bytes[7] = (byte) (tmp);
	}

	
	public byte[] getArray(){
		indexAndOffset();

		// Vagy egy biten több, már lehet takarítani az utolsót
		int lengthBytes = lengthBits / 8;
		if(lengthBits % 8 != 0){
			lengthBytes++;
		}
		byte[] retArray = new byte[lengthBytes];

		// Ez azért kell mert a getBytesFromLong mindig 8 byteot ad vissza, de itt nem
		// mindig kell mind a 8 byte
		// Ezért az utolsó körben ráállhatunk a retArray végére úgy le tudjuk csapni azt
		// még ami ir benne
		byte[] tmpbytes = new byte[8];
		int retArrayIndex = 0;
		for (int i = 0; i < bufferIndex + 1 && i < buffer.length; i++) {
			getBytesFromLong(tmpbytes, buffer[i]);
			// Nem kell az a 8 byte, mind
			for (int j = 0; j < 8 && retArrayIndex < retArray.length; j++) {
				retArray[retArrayIndex++] = tmpbytes[j];
			}
		}
		return retArray;
	}

	public void writeLong(long b) throws WindException {
		indexAndOffset();
		int LEN = 64;

		try {
			// Itt csak akkor törődünk ha valamilyen offsettel rajzoltunk
			if (offset == 0) {
				// When aligned the whole long replaces the slot directly.
				buffer[bufferIndex] = b;
			}
			else {
				// |_____________l-r-------|------------------|
				// |++++++_________________|
				// |__________+++++++++____|
				// l_r-1
				long head = b >>> offset;
				// r-l n-1
				long tail = b << (64 - offset);
				buffer[bufferIndex] |= head;
				buffer[bufferIndex + 1] = tail;
			}

			lengthBits += LEN;
		}
		catch (Exception e) {
			throw new WindException(e);
		}
	}

	public void writeShort(int b) {
		indexAndOffset();
		// Only the low 16 bits of the argument are written.
		long tmp = (long) b & 0xFFFF;

		int LEN = 16;
		//  |_+_+_+----r---|----|----|
		if (LEN <= 64 - offset) {
			tmp <<= ((64 - (LEN + offset)));
			// eddig irtunk
			buffer[bufferIndex] |= tmp;
			lengthBits += LEN;
		}
		// ----l---r|----|----|----|---------------l-r--|----|----|----
		else {
			// |-------------l|__+_+_+_
			// |+_+_+__________|
			// |_+_+_+r--------|
			// |--------------l|_+_+_+_
			int off = (64 - offset);
			long head = tmp >>> (LEN - off);
			long tail = tmp << (48 + off);

			// Itt oldok meg h lero a head-eket
			buffer[bufferIndex] |= head;
			buffer[bufferIndex + 1] = tail;
			lengthBits += LEN;
		}
	}

	public void writeInt(int b) throws WindException {
		indexAndOffset();

		try {
			long tmp = b;
			// Masking drops the sign extension from int to long, so only 32 bits are written.
			tmp &= 0xFFFFFFFFL;
			int LEN = 32;

			//  |_+_+_+----r---|----|----|
			if (LEN <= 64 - offset) {
				tmp <<= ((64 - (LEN + offset)));
				// eddig irtunk
				buffer[bufferIndex] |= tmp;
				lengthBits += LEN;
			}
			// ----l---r|----|----|----|---------------l-r--|----|----|----
			else {
				// |-------------l|__+_+_+_
				// |+_+_+__________|
				// |_+_+_+r--------|
				// |--------------l|_+_+_+_
				int off = (64 - offset);
				long head = tmp >>> (LEN - off);
				long tail = tmp << (32 + off);

				// Itt oldok meg h lero a head-eket
				buffer[bufferIndex] |= head;
				buffer[bufferIndex + 1] = tail;
				lengthBits += LEN;
			}
		}
		catch (Exception e) {
			throw new WindException(e);
		}
	}

	/**
	 * Position where the next bit goes: lengthBits 70 gives index 1, offset 6.
	 */
	private void indexAndOffset(){
		this.bufferIndex = lengthBits / 64;
		this.offset = lengthBits % 64;
	}


	void writeBit(long bit) throws WindException {
		// Only this method checks capacity; the multi-bit writers rely on the array bounds
		// instead.
		if (lengthBits >= buffer.length * 64) {
			throw new WindException("Bit buffer overflow"); 
		}
		indexAndOffset();
		// Bits are filled from the most significant end of each long.
		buffer[bufferIndex] |= (bit << (63 - offset));
		lengthBits++;
	}

	long readBit(int index) {
		if (index >= lengthBits) throw new IndexOutOfBoundsException();
		indexAndOffset();
		return (buffer[index / 64] >> (63 - index % 64)) & 0x01;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		indexAndOffset();
		byte[] array = getArray();
		// A partial last byte prints as bits with x for the unused ones, e.g. "ab 101xxxxx".
		int off = lengthBits % 8;
		if(off == 0){
			for (int i = 0; i < array.length; i++) {
				String hexString = String.format("%02x", array[i]);
				sb.append(hexString).append("");	
			}
		}
		else {
			for (int i = 0; i < array.length - 1; i++) {
				String hexString = String.format("%02x", array[i]);
				sb.append(hexString).append("");	
			}
			sb.append(" ");
			
			byte b = array[array.length - 1];
			for (int i = 0; i < off; i++) {
				byte mask = 1;
				if((b &(mask<<(7-i))) != 0){
					sb.append("1");
				}
				else {
					sb.append("0");
				}
			}
			
			for (int i = off; i < 8; i++) {
				sb.append("x");
			}
		}
		return sb.toString();
	}
	
}
