/*
 * Reads bit fields most significant bit first from a byte array through one cursor, pointer, which
 * each read advances by the bits it consumed. Multi-bit reads gather booleans through read or
 * repeated readBit and assemble them with bitsToLong, or with bitsToLongNeg for signed fields.
 * Reads past the end of the array are rethrown as WindException. toString shows the unread
 * remainder for debugging.
 */
package dralatia;

import i.WindException;

public class WindPerReaderImpl implements WindPerReader {
    /**
     * Bit position of the next read: byte pointer / 8, bit pointer % 8 counted from the top.
     */
    private int pointer = 0;
    private final byte[] buffer;


    public WindPerReaderImpl(byte[] bytes) {

        // Only the reference is kept, so later changes to the array are seen by reads.
        this.buffer = bytes;
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        // Elso beterolvasas
        if (pointer % 8 == 0) {
            // At a byte boundary nothing of the current byte is consumed, so the prefix is all
            // asterisks, "****|****", followed by the unread bytes in hex.
            String binaryString = getBinaryString((byte)0, 8);
            sb.append(binaryString).append(" ");


            for (int i = pointer / 8; i < buffer.length; i++) {
                byte b = buffer[i];
                sb.append(String.format("%02x", b));
            }
        }
        else {
            int rest = pointer / 8;
            byte b = buffer[rest];
            // Off a boundary, e.g. pointer 11: byte 1 is shown with its first 3 bits as asterisks
            // and the rest as digits, then the following bytes in hex.
            String binaryString = getBinaryString(b, pointer % 8);
            sb.append(binaryString).append(" ");


            for (int i = rest + 1; i < buffer.length; i++) {
                byte n = buffer[i];
                sb.append(String.format("%02x", n));
            }
        }
        return sb.toString().trim();
    }

    /**
     * Positions before from print as "*", the rest as bit digits, with a bar after the fourth
     * position.
     */
    public static String getBinaryString(byte b, int from) {
        String tmp = "";

        for (int i = 0; i < 8; i++) {
            if (i < from) {
                tmp += "*";
            }
            else {
                byte bb = (byte)(b << i);
                // Shifting left by i brings bit i to the top; the promoted value ANDed with 128 is
                // 128 or 0.
                if ((bb & 0b10000000) > 1) {
                    tmp += "1";
                }
                else {
                    tmp += "0";
                }
            }

            if (i == 3) {
                tmp += "|";
            }
        }
        return tmp;
    }


    public int getPointer() {
        return pointer;
    }


    // Kicsit agyas, mert a tools amugy is vissza tudna adni
    @Override public boolean readBit() throws WindException {
        int bytenr = pointer / 8;
        int bitnr = pointer % 8;
        // pointer moves before the array access, so a failed read still advances it.
        pointer++;

        try {
            return Tools.getBit(buffer[bytenr], bitnr);
        }
        catch (Exception e) {
            throw new WindException(e);
        }
    }


    // Reads an integer of the range [min, max]
    @Override public long readInt(long min, long max) throws WindException {
        // span counts the values: for [3, 10] it is 8, so 3 bits are read and bits 101 give 5 + 3
        // = 8.
        long span = max - min + 1;

        int bitsSize = Tools.bitsSize(span);

        // If this throws, pointer has not yet moved.
        boolean[] read = read(buffer, pointer, bitsSize);
        pointer += bitsSize;

        return bitsToLong(read) + min;
    }

    @Override public void readArray(byte[] array) throws WindException {
        // Byte-aligned: whole bytes can be copied
        if (pointer % 8 == 0) {
            // Aligned case: whole bytes are copied directly.
            for (int i = 0; i < array.length; i++) {
                int bytenr = pointer / 8;
                array[i] = buffer[bytenr];
                pointer += 8;
            }
        }
        else {
            // Unaligned: each byte is assembled from 8 bits
            for (int i = 0; i < array.length; i++) {
                boolean[] read = read(buffer, pointer, 8);
                array[i] = (byte)bitsToLong(read);
                pointer += 8;
            }
        }


    }

    /**
     * Collects bits from position from up to but not including from + length, in reading order.
     */
    private static boolean[] read(byte[] buffer, int from, int length) throws WindException {

        int to = from + length;
        boolean[] ret = new boolean[length];
        int index = 0;

        for (int i = from; i < to; i++) {
            int bytenr = i / 8;
            int bitnr = i % 8;
            try {
                byte b = buffer[bytenr];
                ret[index++] = Tools.getBit(b, bitnr);
            }
            catch (Exception e) {
                throw new WindException(e);
            }
        }
        return ret;
    }


    private static long bitsToLong(boolean[] bits) {
        // The first element is the most significant: {1, 0, 1} gives 5; past 64 bits the earliest
        // ones are shifted out.
        long ret = 0;

        for (boolean bit : bits) {
            ret <<= 1;
            if (bit) {
                ret += 1;
            }
        }
        return ret;
    }


    /**
     * going from end to begin
     */
    public static long bitsToLongNeg(boolean[] bits) {
        // Treats the bits as two's complement: they are built into the top of the long, then the
        // arithmetic shift sign-extends; {1, 1, 0} gives -2.
        long ret = 0;

        for (int i = bits.length - 1; i >= 0; i--) {
            ret >>>= 1;
            if (bits[i]) {
                ret |= 0x8000000000000000L;
            }
        }
        ret >>= (64 - bits.length);
        return ret;
    }


    @Override public long readIntWithBitsLengthNeg(int bitsLength) throws WindException {
        // Bits are read one at a time through readBit, so pointer advances per bit even if a later
        // bit fails.
        boolean[] tmp = new boolean[bitsLength];
        try {
            for (int i = 0; i < bitsLength; i++) {
                tmp[i] = readBit();
            }
        }
        catch (Exception e) {
            throw new WindException(e);
        }

        return bitsToLongNeg(tmp);
    }


    @Override public long readIntWithBitsLength(int bitsLength) throws WindException {
        boolean[] tmp = new boolean[bitsLength];
        try {
            for (int i = 0; i < bitsLength; i++) {
                tmp[i] = readBit();
            }
        }
        catch (Exception e) {
            throw new WindException(e);
        }

        return bitsToLong(tmp);
    }


    @Override public long readIntWithAmountOfValues(int amount) throws WindException {
        // One possible value needs no bits; amount 5 reads Tools.bitsSize(5) = 3 bits.
        if (amount <= 1) return 0;
        int bitsSize = Tools.bitsSize(amount);
        return Math.abs(readIntWithBitsLength(bitsSize));
    }


    @Override public byte readByte() throws WindException {
        // The cast keeps the low 8 bits, so 11111111 becomes -1.
        return (byte) readIntWithBitsLength(8);
    }
}
