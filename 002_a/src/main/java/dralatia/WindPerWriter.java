/*
 * Bit-level writing operations whose output getBytes returns; create returns a new
 * WindPerWriterImpl.
 */
package dralatia;

import i.WindException;

public interface WindPerWriter {

    public static WindPerWriter create() {
        return new WindPerWriterImpl();
    }


    void writeArray(byte[] array) throws WindException;

    void writeBit(boolean bit) throws WindException;

    void writeByte(byte b);

    void writeIntWithBitsLength(long value, int bitsLength) throws WindException;
    
    /**
     * amount is the number of possible values, as in the reader's readIntWithAmountOfValues.
     */
    void writeIntWithAmountOfValues(long value, int amount) throws WindException;
    
    void writeInt(long value, long min, long max) throws WindException;

    byte[] getBytes();


    String bufferToString();
}
