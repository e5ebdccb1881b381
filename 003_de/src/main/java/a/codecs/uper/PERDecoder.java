/*
 * Turns an unaligned PER bit stream into values on the element objects passed in. `load` (or the
 * byte or hex constructor) creates one `WindPerReader` and hands it to a `UPERSequenceTools`
 * helper, so both read from the same bit position. Each get method reads the field's preamble
 * (extension flag, length or alternative index) and then its content into the element. Open-type
 * and extension content is read as a length-prefixed byte block and decoded by a new decoder over
 * just those bytes. Setter failures are rethrown as `WindException`, and the no-argument
 * constructor leaves the reader null until `load` is called.
 */
package a.codecs.uper;

import a.ann.Range;
import a.codecs.Decoder;
import a.enums.ElementType;
import a.messages.Payload;

import i.BitString;
import i.Choice;
import i.Element;
import i.Enumerated;
import i.Numerical;
import i.OctetString;
import i.Sequence;
import i.SequenceOf;
import i.Text;
import i.Text.TextType;
import i.Value;
import i.WindException;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.nio.charset.StandardCharsets;

import dralatia.WindPerReader;

public final class PERDecoder implements Decoder{
    private WindPerReader reader; 
    
    private boolean verbose = false;
    
    /**
     * The field initializer runs before any constructor body, so the helper always starts with
     * verbose false; `setVerbose` is what changes it later.
     */
    private final UPERSequenceTools uperSequenceTools = new UPERSequenceTools(verbose);
    
    public PERDecoder(){
        reader = null;
    }
    
    public PERDecoder(byte[] bytes){
        this.load(bytes);
    }
    
    public PERDecoder(String hex){
        this(Payload.create(hex).getBytes());
    }
    
    @Override public void load(byte[] bytes){
        reader = WindPerReader.create(bytes);
        // The helper must get the same reader instance, otherwise sequence fields would be read
        // from a different bit position than the rest of the message.
        uperSequenceTools.setReader(reader);
    }
    
    @Override public void setVerbose(boolean verbose){
        uperSequenceTools.setVerbose(verbose);
        this.verbose = verbose;
    };
    
    @Override public boolean getVerbose(){
        return verbose;
    };
    
    @Override
    public boolean getBoolean() {
        boolean val = false;
        // A read failure is logged and the method returns false instead of throwing, so callers
        // always see a boolean.
        try { val = reader.readBit(); } catch(WindException ex){
            Logger.getLogger(PERDecoder.class.getName()).log(Level.SEVERE, null, ex);
        }
        return val;
    }
    
    @Override
    public String toString(){
        return reader.toString();
    }
    
    @Override
    public void getInteger(i.Integer element) throws WindException {
        getValue(element);
    }
    
    /**
     * If the element is extensible, one flag bit comes first. A value inside a `Range` annotation
     * is read as a constrained integer. A value with the flag set, or with no `Range` at all, is
     * read as a length byte followed by that many bytes of bits. This matches
     * `putIndefinedRangeInt` on the encoder side.
     */
    private void getValue(Numerical element) throws WindException {
        boolean ext = false;
        if( element.extBit() ){
            ext = getBoolean();
            if(verbose) print("Reading extbit: " + ext);
        }
        Range range = element.getClass().getAnnotation(Range.class);
        if( !ext && range != null){
            print("Numerical: %s  (%s, %s%s)", element.name(), range.min(), range.max(),
                (( element.extBit() ) ? ", ..." : ""));
            printBuffer();
            long val = reader.readInt(range.min(), range.max());
            print("Value: " + val);
            try {
                ((Value) element).longValue(val);
            }
            catch(IllegalArgumentException ex){
                throw new WindException(ex);
            }
        }
        else {
            // Length-prefixed form: for example, a length byte of 2 makes the reader consume 16
            // more bits for the value.
            int len = reader.readByte();
            long val = reader.readIntWithBitsLengthNeg(len * 8);
            print("Value:     " + val);
            
            try {
                ((Value) element).longValue(val);
            }
            catch(IllegalArgumentException ex){
                throw new WindException(ex);
            }
        }
    }
    
    @Override
    public void getFloat(i.Float element) throws WindException{
        getValue(element);
    }
    
    @Override
    public void getDouble(i.Double element) throws WindException{
        getValue(element);
    }
    
    @Override
    public void getBitString(BitString element) throws WindException{
        // Only a set extension flag or an indefinite length sends the count down the
        // self-delimiting path; otherwise the size comes from the min/max constraint.
        boolean ext = false;
        if( element.extBit()){ ext = getBoolean(); }
        
        int count = element.min();
        if( ext || element.indefiniteLength()){
            // One flag bit picks the width of the count: 0 then 7 bits covers 0..127, and 1 then
            // 15 bits covers larger counts. The encoder's 8-bit form for lengths up to 127 has a
            // zero top bit, so it reads back as flag 0 plus 7 bits.
            if( reader.readBit() ) {
                count = (int)reader.readIntWithBitsLength(15);
            }
            else {
                count = (int)reader.readIntWithBitsLength(7);
            }
        }
        else if( element.min() == element.max() ) {
            
        } else {
            // When min equals max the branch above reads nothing and the count stays at min; here
            // a range such as 1..8 is read as a constrained integer.
            count = (int)reader.readInt(element.min(), element.max());
        }
        
        try {
            for(int n = 0; n < count; n++){
                element.set(n, reader.readBit());
            }
        }
        catch(IllegalArgumentException ex){
            throw new WindException(ex);
        }
    }
    
    @Override
    public void getOctetString(OctetString element) throws WindException {
        boolean ext = false;
        if( element.extBit()){ ext = getBoolean(); }
        
        // Same length rules as `getBitString`, but the count is in bytes and each item is a full
        // byte.
        int count = element.min();
        if( ext || element.indefiniteLength()){
            if( reader.readBit() ) {
                count = (int)reader.readIntWithBitsLength(15);
            }
            else {
                count = (int)reader.readIntWithBitsLength(7);
            }
        }
        else if( element.min() == element.max() ){
            
        }
        else {
            count = (int)reader.readInt(element.min(), element.max());
        }
        
        try {
            for(int n = 0; n < count; n++){
                element.setValue(n, reader.readByte());
            }
        }
        catch(IllegalArgumentException ex){
            throw new WindException(ex);
        }
    }
    
    @Override
    public void getSequenceOf(SequenceOf element) throws WindException {
        boolean ext = false;
        long count;
        if( element.extBit() ){
            ext = getBoolean();
        }
        // An extended size is read as a plain 16-bit count; otherwise the count is constrained to
        // min..max. Each item is then decoded in order through `get`.
        if( ext ){
            count = reader.readIntWithBitsLength(16);
        }
        else {
            count = reader.readInt(element.min(), element.max());
        }
        
        for(int n = 0; n < count; n++){
            get(element.getElement(n));
        }
    }
    
    @Override
    public void getChoice(Choice element) throws WindException {
        print("CHOICE  %s", element.name());
        
        if( element.name().equals("HighFrequencyContainer")){
            System.out.print("");
        }
        
        // An open-type choice is wrapped as a whole in a length-prefixed byte block, so no index
        // is read here.
        if (element.openType()) {
            decodeOpenType(element);
        }
        else {
            printBuffer();
            boolean ext = false;
            
            if( element.extBit() != -1 ) {
                ext = getBoolean();
                print("reading ext flag: " + ext);
                printBuffer();
            }
        
            // For an extension alternative, `extBit()` is the index of the last root alternative.
            // The 7-bit value is offset past it: with `extBit` 2, a read of 0 selects alternative
            // 3, whose content is then read as an open type.
            if( ext ){ 
                int index = (int)reader.readIntWithBitsLength(7);
                index += element.extBit() + 1;
                element.setChoiceIndex(index);
                decodeOpenType(element.getElement());
            }
            else {
                // A root index is drawn from `extBit()+1` alternatives if the choice is
                // extensible, or from all alternatives if not.
                int values = element.length();
                if( element.extBit() != -1 ) values = element.extBit() + 1;
                
                int index = (int)reader.readIntWithAmountOfValues(values);
                printBuffer();
                print("Choice index: " + index);
                element.setChoiceIndex(index);
                get(element.getElement());
            }
        }
    }
    
    /**
     * Reads a flag bit and a 7- or 15-bit byte count, then consumes exactly that many bytes. When
     * the element is null the bytes are skipped, which still keeps the stream aligned.
     */
    private void decodeOpenType(Element element) throws WindException {
        if( element != null ){
            print("Decoding OpenType, element type: %s", element.elementType());
        }
        
        boolean moreLen = reader.readBit();
        int len;
        
        if( !moreLen ){
            len = (int)reader.readIntWithBitsLength(7);
        }
        else {
            len = (int)reader.readIntWithBitsLength(15);
        }
        
        byte[] bytes = new byte[len];
        for(int n = 0; n < len; n++){ bytes[n] = reader.readByte(); }
        
        if( element != null ){
            // Decoding with a separate decoder limits the nested content to its own bytes, so it
            // starts at bit 0 and cannot read into the outer stream.
            PERDecoder decoder = new PERDecoder(bytes);
            decoder.get(element);
        }
    }
    
    @Override
    public void getSequence(Sequence element) throws WindException {
        // The extension flag must be read before the root fields, but the extension elements are
        // only read after all root fields.
        boolean ext = false;
        if( element.extBit() ){
            ext = getBoolean();
        }
        
        uperSequenceTools.decodeSequenceFields(this, element, 0);
        
        if( ext ){
            uperSequenceTools.readExtensionElements(element, reader);
        }
    }
    
    /**
     * The result is a character count for IA5 and NumericString and a byte count for UTF8String.
     * UTF8String always uses the flagged 7/15-bit form, a fixed size (min == max) reads no bits,
     * and any other text type returns 0.
     */
    private long readLen(Text element) throws WindException {
        long len = 0;
        if( element.textType() == TextType.IA5String){
            if( element.indefiniteLength()){
                if( reader.readBit() ){
                    len = reader.readIntWithBitsLength(15);
                }
                else {
                    len = reader.readIntWithBitsLength(7);
                }
            }
            else if( element.min() == element.max() ){
                len = element.min();
            }
            else {
                len = getInteger(element.min(), element.max());
            }
        }
        else if( element.textType() == TextType.UTF8String) {
            if( reader.readBit() ){
                len = reader.readIntWithBitsLength(15);
            }
            else {
                len = reader.readIntWithBitsLength(7);
            }
        }
        else if( element.textType() == TextType.NumericString){
            if( element.indefiniteLength()){
                if( reader.readBit() ) len = reader.readIntWithBitsLength(15);
                else len = reader.readIntWithBitsLength(7);
            }
            else if( element.min() == element.max() ) len = element.min();
            else len = getInteger(element.min(), element.max());
        }
        
        return len;
    }
    
    @Override
    public void getText(Text element) throws WindException {
        long len = readLen(element);
        
        // Each IA5 character is a constrained integer in 0..127, taken directly as its char code.
        if( element.textType() == TextType.IA5String ){
            String val = "";
            for(int n = 0; n < len; n++){
                long code = getInteger(0, 127);
                val += (char)code;
            }
            
            try {
                element.setValue(val);
            }
            catch(Exception ex){
                throw new WindException(ex);
            }
        }
        else if( element.textType() == TextType.NumericString){
            String val = "";
            for(int n = 0; n < len; n++){
                // Digit codes: 0 becomes a space and any other value is offset by 47, so 1 gives
                // '0' (48) and 10 gives '9' (57).
                long index = getInteger(0, 15);
                if( index == 0 ) val += " ";
                else {
                    val += (char)(index + 47);
                }
            }
            
            try {
                element.setValue(val);
            }
            catch(Exception ex){
                throw new WindException(ex);
            }
        }
        else if( element.textType() == TextType.UTF8String) {
            String val = "";
            // Bytes are collected first and decoded as UTF-8 only at the end, because a single
            // character may span several bytes.
            byte[] bytes = new byte[(int)len];
            for(int n = 0; n < len; n++){
                bytes[n] = (byte)getInteger(0, 255);
            }
            val = new String(bytes, StandardCharsets.UTF_8);

            try {
                element.setValue(val);
            }
            catch(Exception ex){
                throw new WindException(ex);
            }
        }
    }
    
    @Override
    public void getEnumerated(Enumerated element) throws WindException{
        if( element.name().contains("AltitudeConfidence")){
            System.out.print("");
        }
        boolean ext = false;
        if( element.extBit() != -1 ) ext = getBoolean();
            
        // `diff` is the number of extension values this element knows. With 5 values and `extBit`
        // 2, diff is 2: a read of 1 maps to `values()[4]`, while a read of 3 is stored through
        // `setValue(int)` as a raw index.
        if( ext ){
            int index = (int)reader.readIntWithBitsLength(7);
            int diff = element.values().length - element.extBit() - 1;
            if( index < diff ){
                index = index + element.extBit() + 1;
                
                try {
                    element.setValue(element.values()[index]);
                }
                catch(Exception ex){
                    throw new WindException(ex);
                }
            }
            else {
                try {
                    element.setValue(index);
                }
                catch(Exception ex){
                    throw new WindException(ex);
                }
            }
        }
        else {
            // A root value is chosen from `extBit()+1` values if the type is extensible, or from
            // all values if not.
            int amount = (element.extBit() == -1) ? element.values().length : (element.extBit() + 1);
            int index = (int)reader.readIntWithAmountOfValues(amount);
            
            try {
                element.setValue(element.values()[index]);
            }
            catch(Exception ex){
                throw new WindException(ex);
            }
        }
    }
    
    @Override
    public void getBoolean(i.Boolean element) throws WindException {
        element.setValue(reader.readBit());
    }
    
    @Override
    public long getInteger(long min, long max) throws WindException {
        return reader.readInt(min, max);
    }
    
    /**
     * These helpers write to standard output only when verbose is set.
     */
    void printBuffer(){
        if(verbose) print(reader.toString());
    }
    
    void print(String line, Object... args){
        if(verbose) System.out.println( String.format(line, args) );
    }
    
    /**
     * Prints only a blank line when verbose; nothing else here produces output.
     */
    void print(Element element){
        print("");
        
        if( element.elementType() == ElementType.CHOICE ){
            Choice choice = (Choice)element;
        }
    }
}
