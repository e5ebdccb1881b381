/*
 * Collects a dash-separated path into a first-in, first-out queue of parts through load. Every
 * Encoder operation it overrides throws UnsupportedOperationException instead of writing anything.
 */
package a.codecs.setter;

import a.codecs.Encoder;
import a.messages.Payload;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.WindException;

import java.util.ArrayDeque;
import java.util.Queue;

public class SetterEncoder implements Encoder {

    /**
     * Parts are appended in path order and load never removes any, so successive loads append to
     * what earlier loads queued.
     */
    private final Queue<String> queue = new ArrayDeque<>();
    private Object value;

    /**
     * Builds an encoder and calls load once; nothing is read back from the queue afterwards.
     */
    public static void main(String[] args) {
        SetterEncoder se = new SetterEncoder();
        se.load("", 1);
    }

    /**
     * Splits the path on '-' and queues each part.
     */
    public void load(String path, Object value) {
        // Trimming strips whitespace only from the ends of the whole path, so " a-b " queues "a"
        // and "b", but "a - b" keeps the spaces inside "a " and " b".
        path = path.trim();
        // String.split takes a regular expression and drops trailing empty strings, so "a--b"
        // queues "a", "", "b" while "a-b-" queues only "a" and "b".
        for (String p : path.split("-")) {
            queue.add(p);
        }
    }

    /**
     * This and each override below throw UnsupportedOperationException, an unchecked exception, so
     * callers see it instead of the declared WindException.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Payload getPayload() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putInteger(long min, long max, long value) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putFloat(i.Float element) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putDouble(i.Double element) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putInteger(i.Integer element) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putEnumerated(Enumerated s) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putOctetString(OctetString o) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putSequenceOf(SequenceOf s) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putChoice(Choice c) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putSequence(Sequence s) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putText(Text s) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putBitString(BitString b) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void putBoolean(i.Boolean b) throws WindException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String printBuffer() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setVerbose(boolean verbose) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean getVerbose() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
