/*
 * Declares the encoding contract that mirrors the decoders: per-type put methods write elements
 * into a buffer, and getPayload turns that buffer into a Payload. Static factories and the static
 * encode pick a concrete encoder, the latter from an Encoding value. The default encode clears the
 * buffer, writes through put(Element), which dispatches on elementType, and returns the payload.
 * Raw primitive writers default to throwing UnsupportedOperationException, so an encoder
 * implements only those its format needs.
 */
package a.codecs;

import a.codecs.uper.PEREncoder;
import a.codecs.wer.WEREncoder;
import a.enums.ElementType;
import a.enums.Encoding;
import a.messages.Payload;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.WindException;

/**
 * Defines the fundamental methods and structures for encoding.
 */
public interface Encoder{
    
    public static Encoder createPer(){ return new PEREncoder(); }

    public static Encoder createXML(){ return new XMLEncoder(); }

    /**
     * The serial factory passes 20480 to the WER encoder, while the static encode below uses its
     * no-argument constructor.
     */
    public static Encoder createSerial(){ return new WEREncoder(20480); }

    public void clear();

    /**
     * Calling any of these defaults on an encoder that does not override it fails at runtime.
     */
    public default void put(byte b){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public default void put(int i){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public default void put(long i){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    public default void put(double d){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public default void put(float f){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public default void put(short s){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public default void put(byte[] s){
        throw new UnsupportedOperationException("Not supported yet.");
    }    
    
    public default void put(boolean b) { 
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Returns the encoded payload.
     * @return The encoded payload.
     */
    public Payload getPayload();
    
    /**
     * Encodes an arbitrary {@code Element}.
     *
     * @return {@code Payload} with the encoded information.
     */
    public static Payload encode(Element element, Encoding encoding) throws WindException {

        // Each call builds a new encoder, so no buffer is shared between calls; an encoding with
        // no branch here raises WindException.
        if (encoding == Encoding.UPER) {
            PEREncoder perEncoder = new PEREncoder();
            return perEncoder.encode(element);
        } else if (encoding == Encoding.WER) {
            WEREncoder werEncoder = new WEREncoder();
            return werEncoder.encode(element);
        } else if (encoding == Encoding.XML) {
            XMLEncoder xmlEncoder = new XMLEncoder();
            return xmlEncoder.encode(element);
        } else if (encoding == Encoding.JSON) {
            JSONEncoder jsonEncoder = new JSONEncoder();
            return jsonEncoder.encode(element);
        }
        
        throw new WindException("Encoding %s not supported", encoding);
    }
    
    /**
     * Encodes an arbitrary {@code Element}.
     *
     * @return {@code Payload} with the encoded information.
     */
    default Payload encode(Element element) throws WindException {
        // Clearing first keeps output from an earlier encode on this instance out of the new
        // payload; the element must be written before the payload is read.
        clear();
        put(element);
        return getPayload();
    }
    
    public void putInteger(long min, long max, long value) throws WindException;

    public void putFloat(i.Float f) throws WindException;

    public void putDouble(i.Double d) throws WindException;

    public void putInteger(i.Integer integer) throws WindException;

    public void putEnumerated(Enumerated enumerated) throws WindException;

    public void putOctetString(OctetString octets) throws WindException;

    public void putSequenceOf(SequenceOf sequenceOf) throws WindException;

    public void putChoice(Choice choice) throws WindException;

    public void putSequence(Sequence sequence) throws WindException;

    public void putText(Text text) throws WindException;
    
    public void putBitString(BitString bits) throws WindException;
    
    public void putBoolean(i.Boolean bool) throws WindException;
    
    public String printBuffer();
    
    public void setVerbose(boolean verbose);
    
    public boolean getVerbose();
    
    /**
     * Encodes an {@code Element} based on its type.
     * @param ele to encode
     */
    default void put(Element ele) throws WindException{
        // Element types with no branch are skipped silently and add nothing to the output.
        if(ele.elementType() == ElementType.SEQUENCE){
            putSequence((Sequence)ele);
        }else if(ele.elementType() == ElementType.INTEGER){
            putInteger((i.Integer)ele);
        }else if(ele.elementType() == ElementType.CHOICE){
            putChoice((Choice)ele);
        }else if(ele.elementType() == ElementType.DOUBLE){
            putDouble((i.Double)ele);
        }else if(ele.elementType() == ElementType.FLOAT){
            putFloat((i.Float)ele);
        }else if(ele.elementType() == ElementType.SEQUENCE_OF){
            putSequenceOf((SequenceOf)ele);
        }else if(ele.elementType() == ElementType.BOOLEAN){
            putBoolean((i.Boolean)ele);
        }else if(ele.elementType() == ElementType.ENUMERATED){
            putEnumerated((Enumerated)ele);
        }else if(ele.elementType() == ElementType.TEXT){
            putText((Text)ele);
        }else if(ele.elementType() == ElementType.OCTET_STRING){
            putOctetString((OctetString)ele);
        }else if(ele.elementType() == ElementType.BIT_STRING){
            putBitString((BitString)ele);
        }
    }
}
