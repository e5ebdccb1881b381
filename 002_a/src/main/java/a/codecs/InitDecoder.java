/*
 * Fills an element tree with default content instead of reading input. Numbers take their
 * initValue, booleans false and enumerations their first value, while sized types get their
 * minimum length of zero bytes, false bits or spaces. Sequences fill only mandatory non-extension
 * fields, choices select alternative 0, and the ITS PDU header is then stamped from the class
 * annotation.
 */
package a.codecs;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.WindException;

public final class InitDecoder implements Decoder {

    private boolean verbose = false;

    @Override
    public boolean getBoolean() {
        return false;
    }

    @Override
    public void getInteger(i.Integer integer) {
        integer.setValue(integer.initValue());
    }

    @Override
    public void getFloat(i.Float f) {
        f.setValue(f.initValue());
    }

    @Override
    public void getDouble(i.Double d) {
        d.setValue(d.initValue());
    }

    @Override
    public void getOctetString(OctetString o) {
        for (int i = 0; i < o.min(); i++) {
            o.setValue(i, (byte) 0);
        }
    }

    @Override
    public void getSequenceOf(SequenceOf s) throws WindException {
        // Only the first min members are filled; a min of 0 leaves the list empty.
        for (int i = 0; i < s.min(); i++) {
            get(s.getElement(i));
        }
    }

    @Override
    public void getChoice(Choice c) throws WindException {
        // Index 0 is set before get, so the element fetched and filled is that alternative.
        c.setChoiceIndex(0);
        get(c.getElement());
    }

    @Override
    public void getSequence(Sequence s) throws WindException {
        for(int i=0; i<s.length(); i++){
            // Optional fields and fields in an extension group, where extGroup is not 0, are left
            // unset.
            if(s.field(i).isOptional()) continue;
            if(s.field(i).extGroup() != 0) continue;
            
            get(s.field(i).getElement());
        }
        
        // Runs after the fields are filled, so the annotation's version and message id overwrite
        // the initValue defaults in the header.
        setItsPduHeader(s);
    }

    @Override
    public void getText(Text t) throws WindException {
        // Builds a string of min spaces; min 3 gives three spaces and min 0 an empty string.
        String value = new String(new char[t.min()]).replace('\0', ' ');
        t.setValue(value);
    }

    @Override
    public void getEnumerated(Enumerated t) throws WindException {
        t.setValue(t.values()[0]);
    }

    @Override
    public void getBitString(BitString b) throws WindException {
        for(int i=0; i < b.min(); i++){
            b.set(i, false);
        }
    }

    @Override
    public void getBoolean(i.Boolean b) throws WindException {
        b.setValue(false);
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public void load(byte[] array) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }
    
}
