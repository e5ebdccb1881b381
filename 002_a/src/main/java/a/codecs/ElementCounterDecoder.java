/*
 * Walks an element tree without reading any input and tallies how many elements of each kind it
 * meets, keyed by type name. It implements Decoder so that the inherited get(Element) dispatch
 * drives the walk. Sequences visit every field, choices every non-avoided alternative and a
 * sequence-of only its first element; each leaf method only bumps its counter. Counts build up
 * across calls on one instance because the map is never cleared.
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

import java.util.HashMap;
import java.util.Map;

public class ElementCounterDecoder implements Decoder {

    private final Map<String, Integer> elementCounts;
    private boolean verbose = false;

    public ElementCounterDecoder() {
        this.elementCounts = new HashMap<>();
    }
    
    private void incrementCount(String elementType) {
        // A new key starts at 1; three Integer visits, for example, leave "Integer" mapped to 3.
        elementCounts.put(elementType, elementCounts.getOrDefault(elementType, 0) + 1);
    }
    
    public Map<String, Integer> getElementCounts() {
        // Returns a copy, so callers can change it without touching the running tally.
        return new HashMap<>(elementCounts);
    }

    @Override
    public void getSequence(Sequence s) throws WindException {
        incrementCount("Sequence");
        for (int i = 0; i < s.length(); i++) {
            get(s.field(i).getElement());
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Element Counts:").append("\n");
        for (Map.Entry<String, Integer> entry : elementCounts.entrySet()) {
            sb.append(String.format("%-15s: %d%n", entry.getKey(), entry.getValue()));
        }
        return sb.toString();
    }

    @Override
    public void getChoice(Choice c) throws WindException {
        incrementCount("Choice");
        // Every selectable alternative is counted, not just one chosen value, so totals reflect
        // all branches reachable from this node.
        for(int i=0; i<c.getFields().length; i++){
            if(c.field(i).isAvoid()) continue;
            
            get(c.field(i).getElement());
        }
    }

    @Override
    public void getInteger(i.Integer integer) {
        incrementCount("Integer");
    }

    @Override
    public void getFloat(i.Float f) {
        incrementCount("Float");
    }

    @Override
    public void getDouble(i.Double d) {
        incrementCount("Double");
    }

    @Override
    public void getBoolean(i.Boolean b) throws WindException {
        incrementCount("Boolean");
    }

    @Override
    public void getText(Text t) throws WindException {
        incrementCount("Text");
    }

    @Override
    public void getBitString(BitString b) throws WindException {
        incrementCount("BitString");
    }

    @Override
    public void getOctetString(OctetString o) {
        incrementCount("OctetString");
    }

    @Override
    public void getSequenceOf(SequenceOf s) throws WindException {
        // Only element 0 is visited, so a list contributes the counts of one member whatever its
        // size.
        incrementCount("SequenceOf");
        get(s.getElement(0));
    }

    @Override
    public void getEnumerated(Enumerated t) throws WindException {
        incrementCount("Enumerated");
    }

    /**
     * The primitive readers return zero or false and never throw, because this walk consumes no
     * input.
     */
    @Override
    public boolean getBoolean(){ return false; }

    @Override
    public int getInt(){ return 0; }

    @Override
    public long getLong(){ return 0; }

    @Override
    public short getShort(){ return 0; }

    @Override
    public byte get(){ return 0; }

    @Override
    public void get(byte[] b){ }

    @Override
    public long getInteger(long min, long max){ return 0; }

    @Override
    public void load(byte[] array) {}    
    
    @Override
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    @Override
    public boolean getVerbose() {
        return verbose;
    }
}
