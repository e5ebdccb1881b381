/*
 * Bit-level reading operations over a byte array, each advancing a shared read position; create
 * wraps the given bytes in WindPerReaderImpl.
 */
package dralatia;

import i.WindException;

public interface WindPerReader {

    public static WindPerReader create(byte[] buffer) {
        return new WindPerReaderImpl(buffer);
    }

    boolean readBit() throws WindException;

    /**
     * min and max are both inclusive.
     */
    long readInt(long min, long max) throws WindException;

    long readIntWithBitsLength(int bitsLength) throws WindException;

    long readIntWithBitsLengthNeg(int bitsLength) throws WindException;

    long readIntWithAmountOfValues(int amount) throws WindException;

    void readArray(byte[] buff) throws WindException;

    byte readByte() throws WindException;
}
