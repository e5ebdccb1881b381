/*
 * Declares the decoding contract that format-specific decoders implement, plus static entry points
 * that pick a decoder from a Payload's encoding. decode builds a PER, WER, XML or JSON decoder
 * over the payload and calls get(Element), which dispatches on elementType to the abstract
 * per-type methods. Those fill the passed element in place and recurse back through get for nested
 * sequences, choices and lists. The raw primitive readers are defaults that throw
 * UnsupportedOperationException, so an implementation overrides only those it uses.
 * setItsPduHeader is a shared helper that overwrites header fields from a class annotation.
 */
package a.codecs;

import a.WindMain;
import a.codecs.uper.PERDecoder;
import a.codecs.wer.WERDecoder;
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
 * Defines the fundamental methods and structures for decoding.
 */
public interface Decoder{
    void load(byte[] array);

    /**
     * Decodes an arbitrary {@code Element}.
     *
     * @return {@code Element} filled with decoded data.
     */
    public static <T extends Element> T decode(T element, Payload payload) throws WindException {
        // Branches are tested in order; the UPER and WER decoders read raw bytes, while the XML
        // and JSON decoders read the payload as text. The same element instance is filled and
        // returned, so a caller can pass a fresh element and use the result directly.
        if(payload.getEncoding().isUPER()){
            PERDecoder decoder = new PERDecoder(payload.getBytes());
            decoder.get(element);

            return element;
        }else if(payload.getEncoding().isWER()){
            WERDecoder decoder = new WERDecoder(payload.getBytes());
            decoder.get(element);

            return element;
        } else if (payload.getEncoding().isXML()) {
            XMLDecoder decoder = new XMLDecoder(payload.toText());
            decoder.get(element);
            
            return element;
        } else if (payload.getEncoding() == Encoding.JSON) {
            JSONDecoder decoder = new JSONDecoder(payload.toText());
            decoder.get(element);
            
            return element;
        } 
        
        // Reached for any encoding that none of the four branches accepts.
        throw new WindException("Encoding type %s not supported", payload.getEncoding());
    }
    
    public static <T extends Element> T decode(T element, String payloadHex) throws WindException {

        // The hex string is wrapped in a Payload first, so decoding follows whatever encoding that
        // Payload reports.
        Payload payload = Payload.create(payloadHex);
        return decode(element, payload);
    }
    
    /**
     * These defaults let a decoder that never reads raw primitives skip implementing them; calling
     * one on such a decoder fails at runtime.
     */
    default boolean getBoolean(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    default int getInt(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    default long getLong(){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    default double getDouble(){
        throw new UnsupportedOperationException("Not supported yet.");
    }

    default float getFloat(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    default short getShort(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    default byte get(){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    default void get(byte[] b){
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    default long getInteger(long min, long max) throws WindException{
        throw new UnsupportedOperationException("Not supported yet.");
    }
       
    default void setItsPduHeader(Sequence s){
        try {
            WindMain mainAnno = s.getClass().getAnnotation(WindMain.class);

            // Applies only when the class carries WindMain and its first field is named
            // ItsPduHeader. The header's first two fields are then cast to Integer and set, in
            // order, to the protocol version and the message id.
            if (mainAnno != null && s.field(0).getElementName().equals("ItsPduHeader")) {
                Sequence header = (Sequence) s.field(0).getElement();
                int protocolVersion = mainAnno.protocolVersion();

                i.Integer pv = (i.Integer) header.field(0).getElement();  //Get protocol version
                pv.setValue(protocolVersion);    //set protocol version

                int messageId = mainAnno.messageId();
                i.Integer mid = (i.Integer) header.field(1).getElement();  //Get message_Id
                mid.setValue(messageId);    //set message id
            }            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void getInteger(i.Integer integer) throws WindException;

    public void getFloat(i.Float floatElement) throws WindException;

    public void getDouble(i.Double doubleElement) throws WindException;
    
    public void getOctetString(OctetString octets) throws WindException;
    
    public void getSequenceOf(SequenceOf sequenceOf) throws WindException;

    public void getChoice(Choice choice) throws WindException ;

    public void getSequence(Sequence sequence) throws WindException ;

    public void getText(Text text) throws WindException;
    
    public void getEnumerated(Enumerated enumerated) throws WindException;
    
    public void getBitString(BitString bits) throws WindException;
    
    public void getBoolean(i.Boolean bool) throws WindException;
    
    public void setVerbose(boolean verbose);
    
    public boolean getVerbose();
    
    /**
     * Decodes an {@code Element} based on its type.
     * @param ele to decode
     */
    default void get(Element ele) throws WindException {
        // Element types with no branch here fall through without reading anything or raising an
        // error, which leaves the element untouched.
        if (ele.elementType() == ElementType.SEQUENCE) {
            getSequence((Sequence) ele);
        } else if (ele.elementType() == ElementType.SEQUENCE_OF) {
            getSequenceOf((SequenceOf) ele);
        } else if (ele.elementType() == ElementType.INTEGER) {
            getInteger((i.Integer) ele);
        } else if (ele.elementType() == ElementType.CHOICE) {
            getChoice((Choice) ele);
        } else if (ele.elementType() == ElementType.DOUBLE) {
            getDouble((i.Double) ele);
        } else if (ele.elementType() == ElementType.FLOAT) {
            getFloat((i.Float) ele);
        } else if (ele.elementType() == ElementType.BOOLEAN) {
            getBoolean((i.Boolean) ele);
        } else if (ele.elementType() == ElementType.ENUMERATED) {
            getEnumerated((Enumerated) ele);
        } else if (ele.elementType() == ElementType.TEXT) {
            getText((Text) ele);
        } else if (ele.elementType() == ElementType.OCTET_STRING) {
            getOctetString((OctetString) ele);
        } else if (ele.elementType() == ElementType.BIT_STRING) {
            getBitString((BitString) ele);
        }
    }
}
