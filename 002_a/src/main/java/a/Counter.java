/*
 * Counts how many elements of each kind a traversal visits and how deep they nest, without
 * decoding any bytes. Container methods (sequence, sequence-of, choice) raise the shared deepness
 * counter, pass each child to get, and then lower the counter again. Leaf methods bump their own
 * counter and offer deepness + 1 as a candidate for maxDeepness. All tallies are public fields
 * that build up across calls until clear resets them. time is filled by calling startTimer and
 * then stopTimer around a run.
 */
package a;

import a.codecs.Decoder;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.WindException;

/**
 * Decoder que solo cuenta los elementos recorridos y la profundidad máxima.
 *
 */
public class Counter implements Decoder {

    private boolean verbose = true;
    public int choice = 0;
    public int sequence = 0;
    public int text = 0;
    public int integer = 0;
    public int floa = 0;
    public int doubl = 0;
    public int octetString = 0;
    public int enumerated = 0;
    public int bitString = 0;
    public int seq_of = 0;
    public int bool = 0;
    /**
     * Deepest level reached by a leaf, counting the leaf itself. A leaf method called while one
     * sequence is open records 2, because the sequence has raised deepness to 1 and the leaf adds
     * 1.
     */
    public int maxDeepness = 0;
    /**
     * Current nesting level. Each container method increments it before visiting children and
     * decrements it afterwards, so it returns to its starting value once an element is finished.
     * If a child throws WindException, the decrement is skipped.
     */
    public int deepness = 0;
    /**
     * Between startTimer and stopTimer this holds the start instant in milliseconds; only after
     * stopTimer is it the elapsed milliseconds.
     */
    public long time = 0;
    /**
     * Running total of getSize over every sequence-of visited, so it counts how many elements they
     * hold together.
     */
    public int sizes = 0;

    /**
     * Resets every counter, including maxDeepness and time, so one instance can measure several
     * traversals; the verbose flag keeps its value.
     */
    public void clear() {
        this.choice = 0;
        this.sequence = 0;
        this.text = 0;
        this.integer = 0;
        this.floa = 0;
        this.doubl = 0;
        this.octetString = 0;
        this.enumerated = 0;
        this.bitString = 0;
        this.seq_of = 0;
        this.bool = 0;
        this.deepness = 0;
        this.maxDeepness = 0;
        this.time = 0;
        this.sizes = 0;
    }

    public void startTimer() {
        time = System.currentTimeMillis();
    }

    public void stopTimer() {
        // Subtracts the stored start instant, so the result is elapsed time only after a matching
        // startTimer.
        time = System.currentTimeMillis() - time;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Choice: ").append(choice).append("\n");
        sb.append("Seq:    ").append(sequence).append("\n");
        sb.append("SeqOf:  ").append(seq_of).append("\n");
        sb.append("Int:    ").append(integer).append("\n");
        sb.append("float:  ").append(floa).append("\n");
        sb.append("double: ").append(doubl).append("\n");
        sb.append("Octet:  ").append(octetString).append("\n");
        sb.append("Enu:    ").append(enumerated).append("\n");
        sb.append("BitStr: ").append(bitString).append("\n");
        sb.append("Bool:   ").append(bool).append("\n");
        sb.append("Deep:   ").append(maxDeepness).append("\n");
        sb.append("Time:   ").append(time).append("\n");
        sb.append("Sizes:  ").append(sizes).append("\n");
        return sb.toString();
    }

    /**
     * Compact one-line form of the tallies with shortened labels. Every entry, including the last,
     * is followed by a space.
     */
    public String lineWithHeader() {

        StringBuilder sb = new StringBuilder();
        sb.append("cho:").append(choice).append(" ");
        sb.append("seq:").append(sequence).append(" ");
        sb.append("sof:").append(seq_of).append(" ");
        sb.append("oct:").append(octetString).append(" ");
        sb.append("enu:").append(enumerated).append(" ");
        sb.append("bit:").append(bitString).append(" ");
        sb.append("dee:").append(maxDeepness).append(" ");
        sb.append("time:").append(time).append(" ");
        sb.append("sizes:").append(sizes).append(" ");

        return sb.toString();
    }

    @Override
    public void load(byte[] array) {
        // no hace nada. solo cuneta
    }

    @Override
    public boolean getBoolean() {
        bool++;
        // A leaf sits one level below the container that is currently open, hence deepness + 1.
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
        return true;
    }

    @Override
    public void getInteger(i.Integer integerElem) throws WindException {
        integer++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);

    }

    @Override
    public void getFloat(i.Float floatElem) throws WindException {
        floa++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);

    }

    @Override
    public void getDouble(i.Double doubleElem) throws WindException {
        doubl++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
    }

    @Override
    public void getOctetString(OctetString octets) throws WindException {
        octetString++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
    }

    @Override
    public void getSequenceOf(SequenceOf sequenceOf) throws WindException {
        seq_of++;
        deepness++;
        // Example: two sequence-ofs holding 3 and 5 elements leave sizes at 8.
        sizes += sequenceOf.getSize();
        for (int j = 0; j < sequenceOf.getSize(); j++) {
            get(sequenceOf.getElement(j));
        }
        // Restoring the level keeps the siblings of this sequence-of measured at the same depth it
        // had.
        deepness--;
    }

    void print(String line, Object... args) {

    }

    @Override
    public void getChoice(Choice choice) throws WindException {
        this.choice++;
        // A choice counts as one level that holds exactly its selected alternative.
        this.deepness++;
        get(choice.getElement());
        this.deepness--;
    }

    @Override
    public void getSequence(Sequence sequence) throws WindException {

        this.sequence++;
        print("%s: %s ", sequence.elementType(), sequence.name());

        // The presence bits below are counted after this increment. They therefore raise
        // maxDeepness as children of this sequence would, even when no optional field is present.
        deepness++;

        // un booleano de presencia por cada campo opcional
        for (int i = 0; i < sequence.length(); i++) {

            // One bit is counted per optional field whether or not the field is present, so three
            // optional fields add 3 to bool.
            if (sequence.field(i).isOptional()) {
                getBoolean();
            }
        }
        for (int i = 0; i < sequence.length(); i++) {
            // Mandatory fields are always visited, optional ones only when isPresent is true, so
            // absent fields add nothing beyond their presence bit.
            if (!sequence.field(i).isOptional() || sequence.field(i).isPresent()) {
                get(sequence.field(i).getElement());
            }
        }
        deepness--;
    }

    @Override
    public void getText(Text text) throws WindException {
        this.text++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
    }

    @Override
    public void getEnumerated(Enumerated enumerated) throws WindException {
        this.enumerated++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
    }

    @Override
    public void getBitString(BitString bitString) throws WindException {
        this.bitString++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
    }

    @Override
    public void getBoolean(i.Boolean bool) throws WindException {
        // Shares the bool counter with the presence bits from getBoolean(), so bool mixes boolean
        // values with optional-field flags.
        this.bool++;
        this.maxDeepness = Math.max(this.deepness + 1, this.maxDeepness);
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return this.verbose;
    }

}
