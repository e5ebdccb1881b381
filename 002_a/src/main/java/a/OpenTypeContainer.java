/*
 * Collects OpenType items in insertion order, dropping nulls, and encodes them by concatenating
 * each item's own encoding into one byte array.
 */
package a;

import a.codecs.uper.OpenType;

import i.WindException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class OpenTypeContainer implements Iterable<OpenType> {

    private final List<OpenType> items = new ArrayList<>();
    /**
     * Fixed 2048-byte scratch buffer; a larger total is encoded into a larger local copy, and it is
     * shared, so encode is not reentrant.
     */
    private final byte[] buffer = new byte[2048];

    public int size() {
        return items.size();
    }

    public byte[] encode() throws WindException {
        int size = 0;
        // Starts in the shared scratch buffer; buf switches to a private copy once the data
        // outgrows it.
        byte[] buf = buffer;
        for (OpenType ot : items) {
            byte[] encode = ot.encode();
            if (size + encode.length > buf.length) {
                // Grows to double the current size or to exactly the needed size, whichever is
                // larger. With items of 1500 and 1000 bytes, the second needs 2500, so buf becomes
                // 4096.
                buf = Arrays.copyOf(buf, Math.max(buf.length * 2, size + encode.length));
            }
            System.arraycopy(encode, 0, buf, size, encode.length);
            size += encode.length;
        }
        // Returns a trimmed copy, so callers never hold the scratch buffer; with no items the
        // result is an empty array.
        return Arrays.copyOf(buf, size);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (OpenType item : items) {
            sb.append(item.toString()).append("\n");
        }
        return sb.toString();
    }

    public OpenType get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void add(OpenType openType) {
        if (openType != null) {
            items.add(openType);
        }
    }

    @Override
    public Iterator<OpenType> iterator() {
        return items.iterator();
    }

}
