/*
 * Packs bytes, single bits and range-limited integers into a BitBufferLong bit stream. writeInt
 * and writeIntWithAmountOfValues pick a bit width with Tools.bitsSize and pass the value to
 * writeIntWithBitsLength. That method feeds writeBit one bit at a time, most significant bit
 * first. getBytes and toString read back everything written so far.
 */
package dralatia;

import i.WindException;

public final class WindPerWriterImpl implements WindPerWriter {

	private final BitBufferLong buffer;

	public WindPerWriterImpl() {
		buffer = new BitBufferLong(1000000);
	}

	@Override
	public byte[] getBytes() {
		return buffer.getArray();
	}

	@Override
	public void writeByte(byte value) {
		buffer.writeByte(value);

	}

	@Override
	public void writeArray(byte[] array) throws WindException {
		try {
			for (int i = 0; i < array.length; i++) {
				buffer.writeByte(array[i]);
			}
		} catch (Exception e) {
			throw new WindException(e);
		}
	}

	@Override
	public void writeInt(long value, long min, long max) throws WindException {
		if (value > max) {
			throw new WindException(String.format("Trying to set illegal value %s > %s", value, max));
		}
		if (value < min) {
			throw new WindException(String.format("Trying to set illegal value %s < %s", value, min));
		}
		// The value is shifted so that min encodes as zero: min 10, max 17 and value 12 give a
		// span of 8 and write 2.
		long span = max - min + 1;

		int bitsSize = Tools.bitsSize(span);
		long nvalue = value - min;

		writeIntWithBitsLength(nvalue, bitsSize);

	}

	@Override
	public void writeIntWithBitsLength(long value, int bitsLength) throws WindException {
		if (bitsLength > Long.SIZE) {
			throw new WindException("bitslength bigger that Long.SIZE");
		}
		// Example: value 5 with bitsLength 3 shifts left 61 places, so the top bits are 101, and
		// the loop writes true, false, true.
		long mask = Long.MIN_VALUE;
		// move the lowest bitsLength bits to the top, then emit them most significant first
		value <<= Long.SIZE - bitsLength;
		for (int i = 0; i < bitsLength; i++) {
			writeBit((value & mask) != 0);
			value <<= 1;
		}
	}

	@Override
	public String bufferToString() {
		return buffer.toString();
	}

	@Override
	public String toString() {
		return a.tools.Tools.bytesToHex(getBytes());
	}

	@Override
	public void writeBit(boolean bit) throws WindException {
		buffer.writeBit(bit);
	}

	@Override
	public void writeIntWithAmountOfValues(long value, int amount) throws WindException {
		if (value < 0) {
			throw new IllegalArgumentException(String.format("Setting negative value %s", value));
		}
		// With one or no possible value there is nothing to tell apart, so no bits are written.
		if (amount <= 1) {
			return;
		}

		long span = amount;

		int bitsSize = Tools.bitsSize(span);

		writeIntWithBitsLength(value, bitsSize);
	}
}
