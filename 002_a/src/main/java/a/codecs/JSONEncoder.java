/*
 * Serializes a tree of typed values into JSON text held in one character writer, which every put
 * method appends to and which getPayload wraps as a JSON payload. Sequences become objects keyed
 * by field name, with absent optional fields left out, and a choice becomes a one-key object
 * holding only its selected alternative. Lists become arrays, octet and bit strings become quoted
 * hex or binary digits, and numbers and booleans are written bare. Nested values go through put,
 * so a whole message is written by one top-level call. Call clear between messages, since the
 * buffer otherwise keeps growing.
 */
package a.codecs;

import a.enums.Encoding;
import a.messages.Payload;
import a.tools.CharWriter;

import i.BitString;
import i.Choice;
import i.Enumerated;
import i.Field;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Value;
import i.WindException;

/**
 *
 * This class encodes objects as JSON text.
 */
public class JSONEncoder implements Encoder {

  /**
   * Shared output buffer; its tab level is raised on entering each object or array and lowered on
   * leaving, so the tabPlus and tabMinus calls must stay paired for the indentation to line up.
   */
  private final CharWriter w = new CharWriter();
  
  private boolean verbose = false;
 
  /**
   * Creates a new JSONEncoder.
   */
  public JSONEncoder() {
  }

  /**
   * Clear the writter buffer.
   */
  @Override
  public void clear() {
    w.clear();
  }

  @Override
  public Payload getPayload() {
    return Payload.create(w.toString(), Encoding.JSON);
  }
  
  @Override
  public void putInteger(long min, long max, long value) {
    throw new UnsupportedOperationException("Not supported yet."); 
  }
  
  @Override
  public void putFloat(i.Float f) throws WindException {
    // The number is written as the long returned by longValue, so no fractional digits appear in
    // the output.
    w.write(((Value) f).longValue());
  }
  
  @Override
  public void putDouble(i.Double value) throws WindException {
    w.write(((Value) value).longValue());
  }
  
  @Override
  public void putInteger(i.Integer value) throws WindException {
    w.write(value.getValue());
  }

  @Override
  public void putEnumerated(Enumerated e) throws WindException {
    w.write(e.getValue());
  }

  @Override
  public void putOctetString(OctetString octets) throws WindException {
    w.write("\"");
    for (int i = 0; i < octets.getLength(); i++) {
      // Two lowercase hex digits per octet, zero padded: a value of 10 becomes "0a", so three
      // octets give six characters between the quotes.
      String byteString = String.format("%02x", octets.getValue(i));      
      w.write(byteString);
    }
    w.write("\"");
  }
  
  @Override
  public void putSequenceOf(SequenceOf seqOf) throws WindException {
    w.write("[");
    w.tabPlus();
    w.newLine();
    
    boolean noElements = true;
    
    for (int i = 0; i < seqOf.getSize(); i++) {
      put(seqOf.getElement(i));
      
      w.write(",");
      w.newLine();
      noElements = false;
    }
    
    // The comma and newline follow every element, so for a non-empty list trim and removeLastChar
    // cut back the trailing comma; an empty list skips this and yields just the brackets on
    // separate lines.
    if (!noElements) {
      w.trim();
      w.removeLastChar();
    }
    
    w.tabMinus();
    w.newLine();
    w.write("]");    
  }
  
  @Override
  public void putChoice(Choice ch) throws WindException {
    w.write("{");
    w.tabPlus();
    w.newLine();
    // Only the alternative at the current choice index is written, as an object with a single key.
    int i = ch.getChoiceIndex();
    Field f = ch.field(i);

    w.write("\"");
    w.write(f.getFieldName());
    w.write("\"");
    w.write(":");
    put(f.getElement());

    w.tabMinus();
    w.newLine();
    w.write("}");    
  }

  @Override
  public void putSequence(Sequence s) throws WindException {
    
    w.write("{");
    w.tabPlus();
    
    boolean noElements = true;

    for (int i = 0; i < s.length(); i++) {
      Field f = s.field(i);
        // Absent optional fields are dropped entirely rather than written as null.
        if (f.isOptional() && !f.isPresent()) {
          continue;
        }
        
        noElements = false;
        w.newLine();
        
        w.write("\"");
        w.write(f.getFieldName());
        w.write("\"");
        
        w.write(":");
        put(f.getElement());
        w.write(",");        
    }
    
    if (!noElements) {
      // Here the comma is the last character written, with no newline after it, so one removal is
      // enough.
      w.removeLastChar();
    }
    
    w.tabMinus();
    w.newLine();
    w.write("}");
  }

  @Override
  public void putText(Text text) throws WindException {
    String textValue = text.getValue();
    
    w.write("\"");
    // The text is written between quotes, with quotes, backslashes and control characters escaped.
    w.write(escapeText(textValue));
    w.write("\"");
  }

  private static String escapeText(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"' || c == '\\') {
        sb.append('\\').append(c);
      } else if (c < 0x20) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public void putBitString(BitString bStr) throws WindException {
    w.write("\"");
    // One character per bit in index order: bits true, false, true give "101".
    for (int i = 0; i < bStr.getLength(); i++) {
      if (bStr.get(i)) {
        w.write("1");
      } else {
        w.write("0");
      }
    }
    w.write("\"");
  }

  @Override
  public void putBoolean(i.Boolean b) throws WindException {
    w.write(b.isValue()+"");
  }

  @Override
  public String printBuffer() {
    return w.toString();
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
