package de.normebex.ts.v2x.wind.dsrc_v2.DSRC;

public abstract class TemporaryIDAbs implements TemporaryID {
    public TemporaryIDAbs() {
    }

    /**
     * Output has the form NAME(len)(0xHHHH), with two hex digits per byte for the current length.
     */
    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append(ELEMENT_NAME);
        buf.append('(');
        buf.append(getLength());
        buf.append(')');
        buf.append('(');
        buf.append("0x");
        // The loop runs to getLength(), not MAX, so only the current length is printed.
        for (int i = 0; i < getLength(); i++) {
            byte b = getValue(i);
            // %02X prints a byte unsigned and always as two digits. For example, -1 gives FF and
            // 10 gives 0A.
            buf.append(String.format("%02X", b));
        }
        buf.append(')');
        return buf.toString();
    }
}
