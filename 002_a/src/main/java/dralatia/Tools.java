/*
 * Bit helpers shared by the reader: they read one bit of a byte by position, count the bits needed
 * for a range size, and pack eight booleans into a byte, most significant first.
 */
package dralatia;

import java.util.Queue;

class Tools {

    // Ezt a bitet adja vissza
    public static boolean getBit(byte b, int index) {

        // Index 0 is the most significant bit; any index outside 0 to 6 falls through to the least
        // significant bit.
        if (index == 0) {
            return (b & 0b10000000) != 0;
        }
        if (index == 1) {
            return (b & 0b01000000) != 0;
        }
        if (index == 2) {
            return (b & 0b00100000) != 0;
        }
        if (index == 3) {
            return (b & 0b00010000) != 0;
        }
        if (index == 4) {
            return (b & 0b00001000) != 0;
        }
        if (index == 5) {
            return (b & 0b00000100) != 0;
        }
        if (index == 6) {
            return (b & 0b00000010) != 0;
        }
        return (b & 0b00000001) != 0;
    }

    public static int bitsSize(long span) {
        // Rounds log2 up: a span of 10 needs 4 bits, a span of 1 needs 0.
        return (int) Math.ceil(Math.log(span) / Math.log(2));
    }

    public static byte bitsToByte(Queue<Boolean> queue) {
        // Takes exactly eight elements off the queue; Queue.remove throws NoSuchElementException
        // if fewer are left.
        return bitsToByte(queue.remove(), queue.remove(), queue.remove(), queue.remove(), queue.remove(), queue.remove(),
                queue.remove(), queue.remove());
    }

    /**
     * Packs the first 8 bits, most significant first, into a byte.
     */
    public static byte bitsToByte(boolean... bits) {
        // Needs at least 8 elements; any extras are ignored.
        int tmp = 0;
        for (int i = 0; i < 8; i++) {
            tmp <<= 1;
            if (bits[i]) {
                tmp++;
            }
        }
        return (byte)tmp;
    }
}
