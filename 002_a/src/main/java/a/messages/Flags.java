package a.messages;

/**
 * The one-byte flags field of the Cohda, Cohda4 and WSerial frame headers. Bit positions (least
 * significant bit first): {@link Bit#TEST_MESSAGE} = bit 0 (0x01), {@link Bit#MIRROR} = bit 1
 * (0x02); the other bits are kept as read but have no meaning here.
 */
public final class Flags {

    /**
     * The defined bits; the ordinal is the bit position.
     */
    public enum Bit {
        TEST_MESSAGE,
        MIRROR;

        int mask() {
            return 1 << ordinal();
        }
    }

    private int value;

    /**
     * No bit set.
     */
    public Flags() {
        this.value = 0;
    }

    /**
     * Reads the flags byte of a frame.
     */
    public static Flags create(byte b) {
        Flags flags = new Flags();
        // The mask keeps the value in 0..255; for example, (byte) 0x81 becomes 129, not -127.
        flags.value = b & 0xFF;
        return flags;
    }

    public void setBit(Bit bit) {
        value |= bit.mask();
    }


    public boolean isBit(Bit bit) {
        return (value & bit.mask()) != 0;
    }

    /**
     * Exactly one byte.
     */
    public byte encode() {
        // setBit sets only bits below 8 while Bit has at most 8 constants, so the cast loses
        // nothing.
        return (byte) value;
    }

}
