package a.codecs.uper;

import a.enums.Encoding;

import i.WindException;

/**
 * Open type data that may be held encoded or decoded; getData and encode both yield bytes,
 * encoding first when needed.
 */
public interface OpenType {

    /**
     * Factory for open types built from UPER bytes.
     */
    static OpenType openTypeUPER(byte[] data) {
        return PEROpenType.fromData(data);
    }

    /**
     * Get raw binary data. If the data is encoded, return binary representation.
     * If data is decoded, than the binary representation is encoded with
     * {@link #encode() encode()} method and returned to user
     *
     * @return raw binary data
     */
    byte[] getData();

    /**
     * Get encoding type of data.
     *
     * @return encoding type
     */
    Encoding getEncoding();

    /**
     * Encode an open type and return its binary representation. If the data is
     * already encoded, than data is returned.
     *
     * @return encoded data
     * @throws WindException
     */
    byte[] encode() throws WindException;

}
