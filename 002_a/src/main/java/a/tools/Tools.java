package a.tools;

import a.enums.RandomSize;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Static helpers: indentation, hex conversion, byte arithmetic and random values for the random
 * message generator.
 */
public final class Tools {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private Tools() {
    }

    /**
     * Three spaces per level, like {@code a.Config#getTabs}; "" for n &lt;= 0.
     */
    public static String getTabs(int n) {
        return n <= 0 ? "" : "   ".repeat(n);
    }

    /**
     * Two lower-case hex characters per byte, no separators; "" for null.
     */
    public static String bytesToHex(byte[] bytes) {
        return bytes == null ? "" : bytesToHex(bytes, bytes.length);
    }

    /**
     * Hex of the first {@code len} bytes (clamped to the array length).
     */
    public static String bytesToHex(byte[] bytes, int len) {
        if (bytes == null) {
            return "";
        }
        // A negative len gives "", and a len past the end stops at the last byte.
        int n = Math.max(0, Math.min(len, bytes.length));
        char[] out = new char[n * 2];
        for (int i = 0; i < n; i++) {
            // The byte is sign-extended before the shift, so the mask is needed: (byte) 0xAB is
            // -85, -85 >> 4 is -6, and -6 & 0x0F is 10, giving "a".
            out[2 * i] = HEX[(bytes[i] >> 4) & 0x0F];
            out[2 * i + 1] = HEX[bytes[i] & 0x0F];
        }
        return new String(out);
    }

    /**
     * Hex of all bytes with the position marked by a "|" before byte {@code pos}, e.g. pos 2 of
     * {01,02,03} gives "0102|03" (a position at or past the end puts the mark at the end).
     */
    public static String bytesToHex(int pos, byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        // A negative pos puts the mark at the start.
        int p = Math.max(0, Math.min(pos, bytes.length));
        String hex = bytesToHex(bytes);
        return hex.substring(0, 2 * p) + "|" + hex.substring(2 * p);
    }

    /**
     * Hex text to bytes; upper or lower case, white space ignored.
     *
     * @throws IllegalArgumentException on an odd number of hex digits or a non-hex character
     */
    public static byte[] hexStringToBytes(String hex) {
        // White space is removed before the parity check, so "0a 0b" counts as four digits.
        String h = hex.replaceAll("\\s+", "");
        if (h.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex text has an odd number of characters: " + h.length());
        }
        byte[] out = new byte[h.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(h.charAt(2 * i), 16);
            int lo = Character.digit(h.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                // The position counts characters after white space is removed, and it points at
                // the first character of the pair.
                throw new IllegalArgumentException("Not a hex character at position " + (2 * i));
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /**
     * Eight bytes in big-endian order (b0 most significant) to a long.
     */
    public static long bytesToLong(byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7) {
        // The & 0xFF masks stop sign extension; without them, a byte of -1 would set every higher
        // bit of the result.
        return ((long) (b0 & 0xFF) << 56)
                | ((long) (b1 & 0xFF) << 48)
                | ((long) (b2 & 0xFF) << 40)
                | ((long) (b3 & 0xFF) << 32)
                | ((long) (b4 & 0xFF) << 24)
                | ((long) (b5 & 0xFF) << 16)
                | ((long) (b6 & 0xFF) << 8)
                | ((long) (b7 & 0xFF));
    }

    /**
     * The smallest number of bytes (1 to 8) that holds the value in two's complement, e.g. 127 →
     * 1, 128 → 2, -128 → 1, -129 → 2.
     */
    public static int getBytesLength(long v) {
        for (int n = 1; n < 8; n++) {
            // With limit = 2^(8n-1), n = 1 allows -128..127 and n = 2 allows -32768..32767.
            // Long.MIN_VALUE fits no n below 8, so it reaches the final return.
            long limit = 1L << (8 * n - 1);
            if (v >= -limit && v < limit) {
                return n;
            }
        }
        return 8;
    }

    // ===== random values

    /**
     * A random value in [min, max) — the upper bound is exclusive; returns min when max &lt;= min.
     */
    public static long randomLong(long min, long max) {
        if (max <= min) {
            return min;
        }
        // max - min overflows when the true span is larger than Long.MAX_VALUE, for example min =
        // Long.MIN_VALUE and max = 1. The span is then negative, and the loop below is used.
        long span = max - min;
        if (span > 0) {
            return min + ThreadLocalRandom.current().nextLong(span);
        }
        // overflow of max - min: draw until in range
        long r;
        // The true span is then more than half of all long values, so on average fewer than two
        // draws are needed.
        do {
            r = ThreadLocalRandom.current().nextLong();
        } while (r < min || r >= max);
        return r;
    }

    /**
     * Like {@link #randomLong(long, long)} but the upper bound shrinks with the size class, so
     * smaller sizes give values (e.g. lengths) close to min: the range is capped at 1, 4, 16, 64
     * values for SMALLEST … BIG, and BIGGEST uses the whole range.
     */
    public static long randomLong(long min, long max, RandomSize size) {
        if (max <= min) {
            return min;
        }
        long cap;
        // A null size counts as MEDIUM.
        switch (size == null ? RandomSize.MEDIUM : size) {
            case SMALLEST:
                cap = 1;
                break;
            case SMALL:
                cap = 4;
                break;
            case MEDIUM:
                cap = 16;
                break;
            case BIG:
                cap = 64;
                break;
            default:
                // BIGGEST, and any size not listed above, uses the whole range.
                return randomLong(min, max);
        }
        // If the span overflowed, the test is false and the full range is kept. Example: min 5,
        // max 100, SMALL gives 5..8, and SMALLEST always gives min.
        long upper = (max - min > 0 && max - min > cap) ? min + cap : max;
        return randomLong(min, upper);
    }

    public static boolean randomBoolean() {
        return ThreadLocalRandom.current().nextBoolean();
    }

    /**
     * True with a probability that grows with the size class: 0.1, 0.3, 0.5, 0.7, 0.9 for
     * SMALLEST … BIGGEST.
     */
    public static boolean randomBoolean(RandomSize size) {
        double p;
        switch (size == null ? RandomSize.MEDIUM : size) {
            case SMALLEST:
                p = 0.1;
                break;
            case SMALL:
                p = 0.3;
                break;
            case BIG:
                p = 0.7;
                break;
            case BIGGEST:
                p = 0.9;
                break;
            default:
                p = 0.5;
        }
        // nextDouble is in [0, 1), so p = 0.5 gives true half the time.
        return ThreadLocalRandom.current().nextDouble() < p;
    }

    public static byte randomByte() {
        // 0..255 is cast to the full byte range -128..127.
        return (byte) ThreadLocalRandom.current().nextInt(256);
    }
}
