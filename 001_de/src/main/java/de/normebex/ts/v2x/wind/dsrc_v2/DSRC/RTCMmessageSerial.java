/*
 * Stores one RTCM message in a fixed 1023-byte buffer plus a length counter. setValue writes a
 * byte and extends the length to cover the highest index written. The base class prints exactly
 * getLength() bytes from this buffer.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

import a.Config;

/*
 * DSRC RTCM message ::= OCTET STRING (1..1023)
 * v4.0
 */
class RTCMmessageSerial
                extends
                RTCMmessageAbs {

    final transient int depth;
    final transient Config config;

    private int len;
    /**
     * Allocated at the full MAX size up front, so bytes that were never written read as 0.
     */
    private final byte[] values = new byte[RTCMmessage.MAX];

    //--------------------------------------------------------------------------
    public RTCMmessageSerial(int depth, Config config) {

        this.depth = depth;
        this.config = config;
        // Starts at MIN, so a new message reports one byte whose value is 0.
        this.len = RTCMmessage.MIN;

    }

    //--------------------------------------------------------------------------
    @Override
    public final int deepness() {

        return this.depth;

    }

    //--------------------------------------------------------------------------
    @Override
    public byte getValue(int index) {

        // Reads the buffer directly. An index from the current length up to 1022 returns 0,
        // because the length never drops below the highest index written; an index outside 0..1022
        // throws ArrayIndexOutOfBoundsException.
        return this.values[index];

    }

    //--------------------------------------------------------------------------
    @Override
    public int getLength() {

        return this.len;

    }

    //--------------------------------------------------------------------------
    @Override
    public void setValue(int index, byte b) {

        // Rejects indexes of 1023 and above, and puts the repo coordinates, element type and name
        // in the message. A negative index passes this check and throws
        // ArrayIndexOutOfBoundsException at the array write.
        if (index >= this.max()) {
            throw new IllegalArgumentException(String.format("In %s:%s:%s %s:%s ",RTCMmessage.REPO_GROUP,
                                                                    RTCMmessage.REPO_ID,
                                                                    RTCMmessage.REPO_VERSION,
                                                                    this.elementType(),
                                                                    RTCMmessage.ELEMENT_NAME)
                                                + " wrong index value " + index);
        }
        // Length grows to index + 1 only when writing past the current length.
        if ((index + 1) > this.getLength()) {
            // Example: at length 1, setValue(9, b) raises the length to 10 and bytes 1 to 8 stay
            // 0; a later setValue(4, b) leaves the length at 10.
            this.len = index + 1;
        }
        this.values[index] = b;

    }

    //--------------------------------------------------------------------------    
}
//------------------------------------------------------------------------------
