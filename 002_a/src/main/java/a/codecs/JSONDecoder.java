/*
 * Reads JSON text through a CharReader and fills an element tree in place, with one token cursor
 * shared by all methods. get(Element) dispatches each node: objects map to sequences keyed by
 * field name, a choice is a one-key object naming the alternative, arrays fill sequence-of members
 * by index, and leaves consume strings, integers or booleans. Because every method advances the
 * same reader, the calls follow the text's nesting exactly. The text is supplied through the
 * String constructor or load before decoding.
 */
package a.codecs;

import a.tools.CharReader;
import a.tools.Tools;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Value;
import i.WindException;

import java.nio.charset.StandardCharsets;

public class JSONDecoder implements Decoder {

    /**
     * Shared cursor over the JSON text; it stays null until load or the String constructor sets
     * it.
     */
    private CharReader r;
    private boolean verbose = false;

    public JSONDecoder() {
    }

    public JSONDecoder(String jsonString) {
        this.r = new CharReader(jsonString);
    }
    
    @Override
    public void load(byte[] array) {
        // Replaces any earlier reader, so decoding restarts at the start of the new UTF-8 text.
        r = new CharReader(new String(array, StandardCharsets.UTF_8));
    }

    @Override
    public void getInteger(i.Integer integer) throws WindException {
        // Read and set the integer value
        long value = r.consumeInteger();
        integer.setValue(value);
    }

    @Override
    public void getFloat(i.Float f) throws WindException {

        // Numbers are read as the scaled integer, e.g. 1234 with operand 100 gives 12.34.
        ((Value) f).longValue(r.consumeInteger());
    }

    /**
     * Uses the same scaled-integer reading as getFloat.
     */
    @Override
    public void getDouble(i.Double d) throws WindException {
        ((Value) d).longValue(r.consumeInteger());
    }

    @Override
    public void getOctetString(OctetString o) throws WindException {
        String s = r.consumeString();
        // The string goes through hexStringToBytes and is copied byte by byte from index 0; the
        // array's length decides how many positions are set.
        byte[] bytes = Tools.hexStringToBytes(s);
        for (int i = 0; i < bytes.length; i++) {
            o.setValue(i, bytes[i]);
        }
    }

    @Override
    public void getChoice(Choice c) throws WindException {
        r.consume('{');
        String choiceName = r.consumeString();
        r.consume(':');

        // Find the matching choice element and decode it
        boolean found = false;
        // Alternatives are matched by field name, and the loop stops at the first match.
        for (int i = 0; i < c.length(); i++) {
            if (c.field(i).getFieldName().equals(choiceName)) {
                found = true;
                
                get(c.field(i).getElement());
                
                break;
            }
        }
        if (!found) {
            throw new WindException("Unknown choice (%s) in %s", choiceName, c.name());
        }

        // The closing brace must follow the single alternative directly, so the object holds
        // exactly one member.
        r.consume('}'); // Consume the closing brace
    }

    @Override
    public void getSequenceOf(SequenceOf s) throws WindException {
        r.consume('['); // Consume the opening bracket

        int len=0;
        // Members fill indexes 0, 1, 2 and onward in array order, and an empty array decodes
        // nothing. Commas separate members; any other character before ] raises WindException.
        while (!r.isCurrent(']')) {
            get(s.getElement(len)); // get the components of the list
            len++;
            if(r.isCurrent(',')){
                r.consume(',');
            }else if(!r.isCurrent(']')){
                throw new WindException("Unexpected character %s", r.current());
            }
        }
        

        r.consume(']'); // Consume the closing bracket

    }

    @Override
    public void getSequence(Sequence c) throws WindException {
        r.consume('{'); // Consume the opening curly brace

        // Records which fields appeared so missing mandatory ones can be reported once the object
        // closes; field order in the text does not matter.
        boolean[] fields = new boolean[c.length()];
        while (!r.isCurrent('}')) {
            String tagName = r.consumeString();
            r.consume(':'); // Consume the value separator

            // Find the matching field in the Sequence and decode it
            boolean found = false;
            for (int i = 0; i < c.length(); i++) {
                if (c.field(i).getFieldName().equals(tagName)) {
                    found = true;
                    fields[i] = true;
                    get(c.field(i).getElement());
                    break;
                }
            }
            if (!found) {
                throw new WindException("In SEQUENCE %s, unknown %s identifier", c.name(), tagName);
            }

            if(r.isCurrent(',')){
                r.consume(',');
            }else if(!r.isCurrent('}')){
                throw new WindException("Unexpected character %s", r.current());
            }
        }

        r.consume('}'); // Consume the closing curly brace
        
        // A non-optional field absent from the object raises WindException naming it, while
        // optional fields may be omitted.
        for(int i=0; i<c.length(); i++){
            if(!c.field(i).isOptional() && !fields[i]){
                throw new WindException("In SEQUENCE %s, mandatory field %s not present", c.name(), c.field(i).getFieldName());
            }
        }
    }

    @Override
    public void getText(Text t) throws WindException {
        String s = r.consumeString();
        t.setValue(s);
    }

    @Override
    public void getEnumerated(Enumerated t) throws WindException {
        long rl = r.consumeInteger();
        // The integer is cast to int, so values outside the int range wrap.
        t.setValue((int) rl);
    }

    @Override
    public void getBitString(BitString b) throws WindException {
        String s = r.consumeString();
        // Each character sets one bit: '1' gives true and any other character false, so "101" sets
        // bits 0 and 2.
        for(int i=0; i<s.length(); i++){
            b.set(i, s.charAt(i) == '1');
        }
    }

    @Override
    public void getBoolean(i.Boolean b) throws WindException {
        b.setValue(r.consumeBoolean());
    }

    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }
}
